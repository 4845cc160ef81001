// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (made-up name); a link of the
// composable lambda chain under T.a_2 (the R8 name, which holds the real lambda): standin.LambdaW,
// what the lambda factories return, extends it.
package lambda;

public class ComposableLambdaHolder extends app.coaching.ComposableLambdaHolder {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
