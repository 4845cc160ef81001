// Stand-in for java.util.concurrent.Executor as R8 typed the Play services main-thread executor
// (E3.g_2.a).
package E3;

import java.util.concurrent.Executor;

public interface j_2 extends Executor {
}
