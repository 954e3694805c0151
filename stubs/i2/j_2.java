/* Stand-in for Compose UI's focus-request holder: l the requester, f_2 its focus target, c the request to run again. */
package i2;

public final class j_2 {
    public Object l;
    public t_2 f_2 = new t_2();
    public final Request c;

    public j_2(Request c) {
        this.c = c;
    }

    /** A focus request that can run again. */
    public interface Request {
        void a();
    }
}
