/* Stand-in for appcompat's AppCompatEditText. */
package k;

public class m_2 extends android.widget.EditText {
    public m_2(android.content.Context context) {
        super(context);
    }
}
