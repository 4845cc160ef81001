// Stand-in for the Play in-app update callback that R8 left in the app under this name: run when a
// downloaded update is ready to be installed (install status DOWNLOADED).
package app.remedy;

public interface UpdateSuccessListener {
    void onSuccess();
}
