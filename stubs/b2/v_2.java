/* Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf): a list whose removals recompose; AnimatedContent's dispose (ResourceDisposer kind 1) removes a content state from it. */
package b2;

public class v_2 extends java.util.ArrayList<Object> {
    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            compose.Composition.invalidate();
        }
        return removed;
    }
}
