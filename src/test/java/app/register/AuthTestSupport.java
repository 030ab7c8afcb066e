package app.register;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.apps.project5.network.ApiClient;

import java.nio.ByteBuffer;
import java.util.HashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.remote.AccountRemoteSource;
import app.remote.LoginObserver;

/** What the sign-in tests share: a login as the app sends it, the looper, and an authenticator app. */
public final class AuthTestSupport {

    private AuthTestSupport() {
    }

    /** Logs in through the app's LoginObserver (it stores the session key); returns the auth mode. */
    public static int login(Context context, String uname, String pass) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("uname", uname);
        params.put("pass", pass);
        params.put("isdemo", Boolean.FALSE);
        final int[] auth = {-1};
        AccountRemoteSource source = new AccountRemoteSource();
        source.addObserver((o, data) -> auth[0] = ((com.apps.project5.network.model.LoginUser) data).data.t1.auth);
        ApiClient.getClient(context).getService().login(params).subscribe(new LoginObserver(context, source));
        return auth[0];
    }

    /** Runs the step and returns the 6-digit code the stand-in's Telegram bot sent meanwhile (it prints it). */
    public static String botCode(Runnable step) {
        return printedCode(step, "Telegram code for");
    }

    /** Runs the step and returns the 6-digit code the stand-in texted to the phone meanwhile (it prints it). */
    public static String smsCode(Runnable step) {
        return printedCode(step, "OTP for");
    }

    private static String printedCode(Runnable step, String label) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        java.io.PrintStream console = System.out;
        System.setOut(new java.io.PrintStream(out, true));
        try {
            step.run();
        } finally {
            System.setOut(console);
        }
        return out.toString().replaceFirst("(?s).*" + label + " \\S+ is (\\d{6}).*", "$1");
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The current 6-digit code of an authenticator app holding the base32 secret (RFC 6238, SHA-1, 30 s). */
    public static String totp(String secret) throws Exception {
        String b32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
        ByteBuffer key = ByteBuffer.allocate(secret.length());
        int buffer = 0;
        int bits = 0;
        for (char c : secret.toCharArray()) {
            buffer = (buffer << 5) | b32.indexOf(c);
            bits += 5;
            if (bits >= 8) {
                key.put((byte) (buffer >> (bits - 8)));
                bits -= 8;
            }
        }
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(key.array(), 0, key.position(), "HmacSHA1"));
        byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(System.currentTimeMillis() / 30000).array());
        int off = h[h.length - 1] & 15;
        int bin = ((h[off] & 0x7f) << 24) | ((h[off + 1] & 0xff) << 16) | ((h[off + 2] & 0xff) << 8) | (h[off + 3] & 0xff);
        return String.format("%06d", bin % 1000000);
    }
}
