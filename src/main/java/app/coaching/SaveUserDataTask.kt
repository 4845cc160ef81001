package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun SaveUserDataTask(
    ctx: Context,
    userId: String,
    result: MutableState<String>,
    error: MutableState<String?>,
    scope: CoroutineScope,
    count: Int,
    refreshProfile: MutableState<String>,
    profilePic: MutableState<String>,
    name: MutableState<String>,
    email: MutableState<String>,
    phone: MutableState<String>,
    address: MutableState<String>,
    city: MutableState<String>,
    zip: MutableState<String>,
    country: MutableState<String>,
    savedInformation: MutableState<Boolean>
) {
    // error receives the call's returned value on success or the exception message on failure;
    // result is cleared only on success.
    try {
        val productResponse = withContext(Dispatchers.IO) {
            HeroReviewSender(ctx, userId,result)
        }
        val directions = DateFormats2.formatter
        error.value = productResponse
        result.value = ""

        // Runs only if the call above did not throw; an exception from it is also caught below.
        saveUserAction(scope,count,ctx,userId,refreshProfile,profilePic,name,email,phone,address,city,zip,country,savedInformation)
    } catch (e: Exception) {
        error.value = e.message
    }
    // Reset on every path, so the saved flag never stays set after this task.
    savedInformation.value = false
}
