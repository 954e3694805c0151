/*
 * Stand-in for signin.StringListHolder, a Play services parcelable of a string list and a string
 * (MultiTypeParcelCreator kind 16).
 */
package signin;

import java.util.ArrayList;

public final class StringListHolder {
    public final ArrayList<String> list;
    public final String text;

    public StringListHolder(ArrayList<String> list, String text) {
        this.list = list;
        this.text = text;
    }
}
