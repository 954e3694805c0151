/* Stand-in for androidx.lifecycle's MutableLiveData (keeps no observers). */
package androidx.lifecycle;

public class a0_2 {
}
