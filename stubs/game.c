/*
 * Stand-in for the game's native library (libgame.so), the engine that is not rebuilt here.
 * It implements only jniHelper.JavaReturnCode and hands on what it receives to android.util.Log
 * under the tag "game", as the engine's own log would.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

JNIEXPORT void JNICALL
Java_com_cynovio_djmajiang_jniHelper_JavaReturnCode(JNIEnv *env, jclass cls, jint code, jstring params)
{
	jclass log = (*env)->FindClass(env, "android/util/Log");
	jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
	const char *text = params ? (*env)->GetStringUTFChars(env, params, NULL) : "null";
	size_t size = strlen(text) + 32;
	char *message = malloc(size);

	snprintf(message, size, "code=%d params=%s", (int) code, text);
	(*env)->CallStaticIntMethod(env, log, info, (*env)->NewStringUTF(env, "game"), (*env)->NewStringUTF(env, message));
	free(message);
	if (params)
		(*env)->ReleaseStringUTFChars(env, params, text);
}
