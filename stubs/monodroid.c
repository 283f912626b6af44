/* Stand-in for the Mono runtime's native half. It binds each registered n_ method to a trampoline that
 * does what a managed override calling its base does: it calls the Java method that the n_ method's
 * caller overrides, nonvirtually, and returns its result; where only an abstract one stands, the
 * type's default. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID baseOf, declaringClass;

static jmethodID base (JNIEnv *e, jclass *c)
{
	jobject m = (*e)->CallStaticObjectMethod (e, runtime, baseOf);
	if (!m)
		return NULL;
	*c = (*e)->CallObjectMethod (e, m, declaringClass);
	return (*e)->FromReflectedMethod (e, m);
}

#define VOID(name, params, args) \
	static void name (JNIEnv *e, jobject o params) \
	{ jclass c; jmethodID m = base (e, &c); if (m) (*e)->CallNonvirtualVoidMethod (e, o, c, m args); }
#define RETURNS(name, type, Type, params, args) \
	static type name (JNIEnv *e, jobject o params) \
	{ jclass c; jmethodID m = base (e, &c); return m ? (*e)->CallNonvirtual##Type##Method (e, o, c, m args) : 0; }
#define P(...) , __VA_ARGS__

VOID (v, , )
VOID (zv, P (jboolean a), P (a))
VOID (lv, P (jobject a), P (a))
VOID (liv, P (jobject a, jint b), P (a, b))
VOID (liiv, P (jobject a, jint b, jint d), P (a, b, d))
RETURNS (lz, jboolean, Boolean, P (jobject a), P (a))
RETURNS (i, jint, Int, , )
RETURNS (ii, jint, Int, P (jint a), P (a))
RETURNS (lil, jobject, Object, P (jobject a, jint b), P (a, b))
RETURNS (llll, jobject, Object, P (jobject a, jobject b, jobject d), P (a, b, d))

static const struct { const char *shape; void *fn; } trampolines[] = {
	{ "()V", v }, { "(Z)V", zv }, { "(L)V", lv }, { "(LI)V", liv }, { "(LII)V", liiv },
	{ "(L)Z", lz }, { "()I", i }, { "(I)I", ii }, { "(LI)L", lil }, { "(LLL)L", llll },
};

JNIEXPORT jboolean JNICALL Java_mono_android_Runtime_bind (JNIEnv *e, jclass r, jclass javaClass, jstring name, jstring signature, jstring shape)
{
	if (!runtime) {
		runtime = (*e)->NewGlobalRef (e, r);
		baseOf = (*e)->GetStaticMethodID (e, r, "base", "()Ljava/lang/reflect/Method;");
		declaringClass = (*e)->GetMethodID (e, (*e)->FindClass (e, "java/lang/reflect/Method"), "getDeclaringClass", "()Ljava/lang/Class;");
	}
	const char *s = (*e)->GetStringUTFChars (e, shape, NULL);
	JNINativeMethod method = { (char *) (*e)->GetStringUTFChars (e, name, NULL), (char *) (*e)->GetStringUTFChars (e, signature, NULL), NULL };
	for (size_t k = 0; k < sizeof trampolines / sizeof *trampolines; k++)
		if (!strcmp (s, trampolines[k].shape))
			method.fnPtr = trampolines[k].fn;
	jint bound = method.fnPtr ? (*e)->RegisterNatives (e, javaClass, &method, 1) : JNI_ERR;
	(*e)->ReleaseStringUTFChars (e, shape, s);
	(*e)->ReleaseStringUTFChars (e, name, method.name);
	(*e)->ReleaseStringUTFChars (e, signature, method.signature);
	return bound == JNI_OK;
}
