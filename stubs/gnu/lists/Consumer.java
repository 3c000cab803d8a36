// Stand-in for Kawa 1.x's gnu.lists.Consumer (see README, stubs/): receives written values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
