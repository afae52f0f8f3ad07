/* Helpers of the engine's stand-in native half (engine_stub.c): a call's trace is "Class.method(arg, ...)",
 * logged through android.util.Log.i with the tag EngineStub, or printed on stdout where that class is missing. */
#ifndef ENGINE_STUB_H
#define ENGINE_STUB_H

#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

struct msg {
    char *text;
    size_t length;
    int args;
};

static void msg_append(struct msg *m, const char *part) {
    size_t n = strlen(part);
    char *grown = realloc(m->text, m->length + n + 1);
    if (grown == NULL) {
        return;
    }
    m->text = grown;
    memcpy(m->text + m->length, part, n + 1);
    m->length += n;
}

static void msg_begin(struct msg *m, const char *name) {
    m->text = NULL;
    m->length = 0;
    m->args = 0;
    msg_append(m, name);
    msg_append(m, "(");
}

static void msg_separate(struct msg *m) {
    if (m->args++ > 0) {
        msg_append(m, ", ");
    }
}

static void add_int(JNIEnv *env, struct msg *m, jint value) {
    char buffer[32];
    msg_separate(m);
    snprintf(buffer, sizeof buffer, "%d", (int) value);
    msg_append(m, buffer);
}

static void add_bool(JNIEnv *env, struct msg *m, jboolean value) {
    msg_separate(m);
    msg_append(m, value ? "true" : "false");
}

static void add_string(JNIEnv *env, struct msg *m, jstring value) {
    const char *chars;
    msg_separate(m);
    if (value == NULL) {
        msg_append(m, "null");
        return;
    }
    chars = (*env)->GetStringUTFChars(env, value, NULL);
    msg_append(m, "\"");
    msg_append(m, chars != NULL ? chars : "");
    msg_append(m, "\"");
    if (chars != NULL) {
        (*env)->ReleaseStringUTFChars(env, value, chars);
    }
}

static void trace(JNIEnv *env, struct msg *m) {
    jclass log;
    jmethodID info;
    jstring tag;
    jstring text;
    msg_append(m, ")");
    log = (*env)->FindClass(env, "android/util/Log");
    info = log != NULL ? (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I") : NULL;
    if (info == NULL) {
        (*env)->ExceptionClear(env);
        printf("EngineStub: %s\n", m->text);
        fflush(stdout);
    } else {
        tag = (*env)->NewStringUTF(env, "EngineStub");
        text = (*env)->NewStringUTF(env, m->text);
        (*env)->CallStaticIntMethod(env, log, info, tag, text);
        (*env)->DeleteLocalRef(env, tag);
        (*env)->DeleteLocalRef(env, text);
        (*env)->DeleteLocalRef(env, log);
    }
    free(m->text);
}

/* red, green, blue, alpha, depth, stencil sizes and multisampling, as the GL view's SurfaceConfigChooser reads them */
static jintArray surface_attributes(JNIEnv *env) {
    static const jint values[] = {5, 6, 5, 0, 16, 8, 0};
    jintArray array = (*env)->NewIntArray(env, 7);
    if (array != NULL) {
        (*env)->SetIntArrayRegion(env, array, 0, 7, values);
    }
    return array;
}

#endif
