/*
 * The app's native part: the service addresses and keys that FirstApplication asks for.
 * Every value is a setting of this machine, looked up in this order:
 *   1. the Java system property  native.<Method>      (e.g. -Dnative.MediaUrl=http://127.0.0.1:9000/media/)
 *   2. the environment variable  NATIVE_<METHOD>      (e.g. NATIVE_MEDIAURL=...)
 *   3. a loopback default: the server stand-in's address (system property stubserver.api /
 *      stubserver.socket, which it sets when it starts; else http://127.0.0.1:8765/ and
 *      http://127.0.0.1:8766) followed by the value's path, or a fixed local placeholder.
 * It holds no secret of the product and decodes nothing.
 */
#include <jni.h>
#include <ctype.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define API_DEFAULT "http://127.0.0.1:8765/"
#define SOCKET_DEFAULT "http://127.0.0.1:8766"

/* System.getProperty(key) copied into buf; returns 0 when the property is unset. */
static int property(JNIEnv *env, const char *key, char *buf, size_t size) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty",
                                              "(Ljava/lang/String;)Ljava/lang/String;");
    jstring jkey = (*env)->NewStringUTF(env, key);
    jstring value = (jstring) (*env)->CallStaticObjectMethod(env, system, get, jkey);
    (*env)->DeleteLocalRef(env, jkey);
    (*env)->DeleteLocalRef(env, system);
    if (value == NULL) {
        return 0;
    }
    const char *chars = (*env)->GetStringUTFChars(env, value, NULL);
    snprintf(buf, size, "%s", chars);
    (*env)->ReleaseStringUTFChars(env, value, chars);
    (*env)->DeleteLocalRef(env, value);
    return 1;
}

/* The setting of method `name`: base is the property naming the default's prefix (or NULL). */
static jstring setting(JNIEnv *env, const char *name, const char *base, const char *base_default,
                       const char *suffix) {
    char key[128], value[2048], prefix[1024];
    snprintf(key, sizeof key, "native.%s", name);
    if (property(env, key, value, sizeof value)) {
        return (*env)->NewStringUTF(env, value);
    }
    snprintf(key, sizeof key, "NATIVE_%s", name);
    for (char *c = key; *c; c++) {
        *c = (char) toupper((unsigned char) *c);
    }
    const char *from_env = getenv(key);
    if (from_env != NULL) {
        return (*env)->NewStringUTF(env, from_env);
    }
    if (base == NULL || !property(env, base, prefix, sizeof prefix)) {
        snprintf(prefix, sizeof prefix, "%s", base_default);
    }
    snprintf(value, sizeof value, "%s%s", prefix, suffix);
    return (*env)->NewStringUTF(env, value);
}

#define API(method, suffix) \
    JNIEXPORT jstring JNICALL Java_com_apps_project5_app_FirstApplication_##method(JNIEnv *env, jclass cls) { \
        return setting(env, #method, "stubserver.api", API_DEFAULT, suffix); \
    }
#define PLAIN(method, value) \
    JNIEXPORT jstring JNICALL Java_com_apps_project5_app_FirstApplication_##method(JNIEnv *env, jclass cls) { \
        return setting(env, #method, NULL, value, ""); \
    }

/* Bases of the media server (the app appends the paths below and its own ids). */
API(MediaUrl, "media/")
API(PointMediaUrl, "media/")
API(DemoMediaUrl, "media/")
API(BucketURL, "bucket/")
/* Paths appended to a media base. */
PLAIN(GraphUrl, "graph/")
PLAIN(CasinoVideoUrl, "casino-video/")
PLAIN(VirtualCrickTvURL, "virtual-cricket-tv/")

JNIEXPORT jstring JNICALL Java_com_apps_project5_app_FirstApplication_ScoreCardSockets(JNIEnv *env, jclass cls) {
    return setting(env, "ScoreCardSockets", "stubserver.socket", SOCKET_DEFAULT, "");
}

/* The captcha stand-in's keys and the three cipher values: local placeholders. */
PLAIN(CaptchaSiteKey, "local-captcha-site-key")
PLAIN(CaptchaSecretKey, "local-captcha-secret-key")
PLAIN(Cipher, "AES/CBC/PKCS5Padding")
PLAIN(secKey, "local-sec-key-16")
PLAIN(ivSpec, "local-iv-spec-16")
