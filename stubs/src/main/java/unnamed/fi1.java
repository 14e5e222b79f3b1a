// Stand-in for compose-runtime's Operations under its obfuscated name: d holds the int arguments, f the object arguments.
package unnamed;

public final class fi1 {
    public int[] d = new int[16];
    public Object[] f = new Object[16];
}
