/*
 * Stand-in for a0.k_2, an unidentified library class that receives the items DispatchTask kinds 4
 * and 5 hand over with their code.
 */
package a0;

public interface k_2 {
    void c(int code, f8.a_2 item);

    void b(int code, app.core.q_2 item);
}
