package unnamed;

/**
 * Maps a regex match to the text it matched.
 */
public final class TokenTextMapper implements Mapper {
    public static final TokenTextMapper INSTANCE = new TokenTextMapper();

    @Override
    public Object invoke(Object match) {
        return ((RegexMatch) match).getValue();
    }
}
