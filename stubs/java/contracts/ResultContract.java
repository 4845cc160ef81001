// Stand-in for androidx.activity.result.contract.ActivityResultContracts.* (made-up name for the
// merged contract class the stand-in D1.a_2 stands for; the constructor's kind picks the contract,
// 3 = RequestPermission): D1.a_2 under this name.
package contracts;

public final class ResultContract extends D1.a_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
