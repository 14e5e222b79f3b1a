// Stand-in for the MutableList that kotlin's createListBuilder() returns, under the invented name MutableStringList.
package unnamed;

public interface MutableStringList extends java.util.List<Object> {
}
