// Stand-in for Compose UI's TextLayoutResult: the text it laid out (the stood-in UI measures none).
package unnamed;

public final class ef2 {
    public final String text;

    public ef2(String text) {
        this.text = text;
    }
}
