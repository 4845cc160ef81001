// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (made-up name); a link of the
// composable lambda chain under T.a_2 (the R8 name, which holds the real lambda): standin.LambdaW,
// what the lambda factories return, extends it.
package lambdas;

public class ComposableLambda extends lambda.ComposableLambdaHolder {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
