// Stand-in for Compose UI's TextAlign under its obfuscated name (the same value as TextAlignment; 3 is Center).
package unnamed;

public final class ec2 extends TextAlignment {
    public ec2(int value) {
        super(value);
    }
}
