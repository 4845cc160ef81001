/*
 * Fetches a recap file into the app cache and returns it as a File, or returns null when nothing
 * usable was written. A non-empty file already in the recap folder is returned without any
 * request. Otherwise the URL is made absolute, fetched with ApiClient.HTTP_CLIENT and streamed to
 * disk. Every Exception is swallowed, so a failure shows only as a null result.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class RecapDownloader extends l4.i_2 implements r4.e_2 {

    public final Context context;

    public final String url;

    public RecapDownloader(Context context, j4.d_2 continuation, String url) {
        super(2, continuation);
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((RecapDownloader) k((j4.d_2) completion, (B4.w_2) scope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 completion, Object value) {
        return new RecapDownloader(this.context, completion, this.url);
    }

    @Override
    public final Object n(Object result) {
        app.airquality.O_2.b(result);
        Context context = this.context;
        String str = this.url;
        File file = new File(context.getCacheDir(), "recap");
        file.mkdirs();
        // The file name comes from A4.m_2.Q over the url. When A4.m_2.B accepts that name, the
        // fixed name rekap.mp4 is used, so all such urls share one cache file.
        String biblio = A4.m_2.Q(str, '/', str);
        if (A4.m_2.B(biblio)) {
            biblio = "rekap.mp4";
        }
        File file2 = new File(file, biblio);
        if (file2.exists() && file2.length() > 0) {
            return file2;
        }
        boolean downloaded = false;
        try {
            B2.b_2 requestBuilder = new B2.b_2();
            // A url for which A4.t_2.n(url, "http", false) holds is used as given. Any other url
            // is appended to the fixed base, so "/r/1.mp4" becomes that base followed by
            // "/r/1.mp4".
            requestBuilder.q(A4.t_2.n(str, "http", false) ? str : "https://coach-app.example".concat(str));
            L4.u_2 response = ApiClient.HTTP_CLIENT.a(requestBuilder.g()).e();
            boolean written = false;
            try {
                if (response.b()) {
                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                    try {
                        D2.y_2 body = response.l;
                        if (body != null) {
                            InputStream inputStream = body.j().F();
                            byte[] buffer = new byte[8192];
                            // Copies in 8192-byte chunks until read returns a negative count; a
                            // zero-length read just loops again.
                            for (int read = inputStream.read(buffer); read >= 0; read = inputStream.read(buffer)) {
                                fileOutputStream.write(buffer, 0, read);
                            }
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            y3.f4_2.a(fileOutputStream, th);
                            throw th2;
                        }
                    }
                    fileOutputStream.close();
                    written = true;
                }
            } catch (Throwable th) {
                y3.f4_2.a(response, th);
                throw th;
            }
            response.close();
            downloaded = written;
        } catch (Exception unused) {
        }
        // A successful response without a body leaves an empty file, and this length check turns
        // that case into null.
        if (!downloaded || file2.length() <= 0) {
            return null;
        }
        return file2;
    }
}
