/* The engine's native half stands in here: its game library is not in this repository.
 * One function per `native` method of the Java code (written by stubs/native/gen.py from the declarations):
 * each logs its call with its arguments through android.util.Log (tag EngineStub) and answers with
 * nothing, false or 0; hieCreation hands back the GL surface attributes (RGB565, depth 16, stencil 8). */
#include "engine_stub.h"

JNIEXPORT void JNICALL Java_fendaRex_hierarchyFirmwareCli_taskPreprocessor_inPlac_constScheSer(JNIEnv *env, jclass cls, jstring p0) {
    struct msg m;
    msg_begin(&m, "inPlac.constScheSer");
    add_string(env, &m, p0);
    trace(env, &m);
}

JNIEXPORT void JNICALL Java_fendaRex_hierarchyFirmwareCli_taskPreprocessor_inPlac_intBest(JNIEnv *env, jclass cls, jstring p0) {
    struct msg m;
    msg_begin(&m, "inPlac.intBest");
    add_string(env, &m, p0);
    trace(env, &m);
}

JNIEXPORT void JNICALL Java_fendaRex_hierarchyFirmwareCli_taskPreprocessor_inPlac_overheadGui(JNIEnv *env, jclass cls, jstring p0) {
    struct msg m;
    msg_begin(&m, "inPlac.overheadGui");
    add_string(env, &m, p0);
    trace(env, &m);
}

JNIEXPORT void JNICALL Java_fendaRex_hierarchyFirmwareCli_taskPreprocessor_instantiationDiaMen_equalityCompile(JNIEnv *env, jclass cls, jint p0, jstring p1) {
    struct msg m;
    msg_begin(&m, "instantiationDiaMen.equalityCompile");
    add_int(env, &m, p0);
    add_string(env, &m, p1);
    trace(env, &m);
}

JNIEXPORT void JNICALL Java_fendaRex_hierarchyFirmwareCli_taskPreprocessor_instantiationDiaMen_forwardingDebuggerDemarshal(JNIEnv *env, jclass cls, jint p0) {
    struct msg m;
    msg_begin(&m, "instantiationDiaMen.forwardingDebuggerDemarshal");
    add_int(env, &m, p0);
    trace(env, &m);
}

JNIEXPORT void JNICALL Java_fendaRex_hierarchyFirmwareCli_taskPreprocessor_instantiationDiaMen_sloCus(JNIEnv *env, jclass cls, jint p0, jstring p1, jint p2) {
    struct msg m;
    msg_begin(&m, "instantiationDiaMen.sloCus");
    add_int(env, &m, p0);
    add_string(env, &m, p1);
    add_int(env, &m, p2);
    trace(env, &m);
}

JNIEXPORT jintArray JNICALL Java_fendaRex_hierarchyFirmwareCli_taskPreprocessor_schComputer_hieCreation(JNIEnv *env, jclass cls) {
    struct msg m;
    msg_begin(&m, "schComputer.hieCreation");
    trace(env, &m);
    return surface_attributes(env);
}

JNIEXPORT jboolean JNICALL Java_galreRel_dialDelegate_datPaneProcess_assArrowManipulator_hasLogin(JNIEnv *env, jclass cls, jboolean isStart) {
    struct msg m;
    msg_begin(&m, "assArrowManipulator.hasLogin");
    add_bool(env, &m, isStart);
    trace(env, &m);
    return 0;
}

JNIEXPORT void JNICALL Java_galreRel_dialDelegate_datPaneProcess_assArrowManipulator_onLoginNotify(JNIEnv *env, jclass cls) {
    struct msg m;
    msg_begin(&m, "assArrowManipulator.onLoginNotify");
    trace(env, &m);
}

JNIEXPORT void JNICALL Java_galreRel_dialDelegate_routExpression_GamesHelper_ctpwgjo1(JNIEnv *env, jclass cls, jboolean connectionState) {
    struct msg m;
    msg_begin(&m, "GamesHelper.ctpwgjo1");
    add_bool(env, &m, connectionState);
    trace(env, &m);
}

JNIEXPORT void JNICALL Java_galreRel_dialDelegate_routExpression_GamesHelper_onAuthenticationError(JNIEnv *env, jclass cls, jint error) {
    struct msg m;
    msg_begin(&m, "GamesHelper.onAuthenticationError");
    add_int(env, &m, error);
    trace(env, &m);
}

JNIEXPORT void JNICALL Java_galreRel_dialDelegate_routExpression_opaqueReSl_architectureHyperlinkMode(JNIEnv *env, jclass cls) {
    struct msg m;
    msg_begin(&m, "opaqueReSl.architectureHyperlinkMode");
    trace(env, &m);
}

JNIEXPORT void JNICALL Java_galreRel_dialDelegate_routExpression_opaqueReSl_checkLi(JNIEnv *env, jclass cls) {
    struct msg m;
    msg_begin(&m, "opaqueReSl.checkLi");
    trace(env, &m);
}

JNIEXPORT void JNICALL Java_galreRel_dialDelegate_routExpression_opaqueReSl_compileFont(JNIEnv *env, jclass cls, jint resultCode, jstring responseData) {
    struct msg m;
    msg_begin(&m, "opaqueReSl.compileFont");
    add_int(env, &m, resultCode);
    add_string(env, &m, responseData);
    trace(env, &m);
}

JNIEXPORT void JNICALL Java_galreRel_dialDelegate_routExpression_opaqueReSl_exceLifetimeRe(JNIEnv *env, jclass cls, jstring errorCode, jstring errorDescription, jstring purchaseData, jstring dataSignature, jstring message) {
    struct msg m;
    msg_begin(&m, "opaqueReSl.exceLifetimeRe");
    add_string(env, &m, errorCode);
    add_string(env, &m, errorDescription);
    add_string(env, &m, purchaseData);
    add_string(env, &m, dataSignature);
    add_string(env, &m, message);
    trace(env, &m);
}

JNIEXPORT void JNICALL Java_galreRel_dialDelegate_routExpression_opaqueReSl_fontFlu(JNIEnv *env, jclass cls, jint errorCode, jstring msg) {
    struct msg m;
    msg_begin(&m, "opaqueReSl.fontFlu");
    add_int(env, &m, errorCode);
    add_string(env, &m, msg);
    trace(env, &m);
}

JNIEXPORT void JNICALL Java_galreRel_dialDelegate_routExpression_opaqueReSl_fractalRank(JNIEnv *env, jclass cls, jint errorCode, jstring token) {
    struct msg m;
    msg_begin(&m, "opaqueReSl.fractalRank");
    add_int(env, &m, errorCode);
    add_string(env, &m, token);
    trace(env, &m);
}

JNIEXPORT void JNICALL Java_galreRel_dialDelegate_routExpression_opaqueReSl_middlewareObjCom(JNIEnv *env, jclass cls, jint responseCode, jstring purchaseData) {
    struct msg m;
    msg_begin(&m, "opaqueReSl.middlewareObjCom");
    add_int(env, &m, responseCode);
    add_string(env, &m, purchaseData);
    trace(env, &m);
}

JNIEXPORT void JNICALL Java_galreRel_dialDelegate_routExpression_opaqueReSl_mulBac(JNIEnv *env, jclass cls) {
    struct msg m;
    msg_begin(&m, "opaqueReSl.mulBac");
    trace(env, &m);
}

JNIEXPORT void JNICALL Java_galreRel_dialDelegate_routExpression_opaqueReSl_opaqueExpIns(JNIEnv *env, jclass cls, jint resultCode, jstring responseData) {
    struct msg m;
    msg_begin(&m, "opaqueReSl.opaqueExpIns");
    add_int(env, &m, resultCode);
    add_string(env, &m, responseData);
    trace(env, &m);
}

JNIEXPORT void JNICALL Java_galreRel_dialDelegate_routExpression_opaqueReSl_procEqu(JNIEnv *env, jclass cls, jstring digest, jstring orderId, jstring productId) {
    struct msg m;
    msg_begin(&m, "opaqueReSl.procEqu");
    add_string(env, &m, digest);
    add_string(env, &m, orderId);
    add_string(env, &m, productId);
    trace(env, &m);
}

JNIEXPORT void JNICALL Java_galreRel_dialDelegate_routExpression_opaqueReSl_qualifierRvalue(JNIEnv *env, jclass cls, jstring errorCode, jstring data, jstring purchaseData, jstring dataSignature) {
    struct msg m;
    msg_begin(&m, "opaqueReSl.qualifierRvalue");
    add_string(env, &m, errorCode);
    add_string(env, &m, data);
    add_string(env, &m, purchaseData);
    add_string(env, &m, dataSignature);
    trace(env, &m);
}

JNIEXPORT void JNICALL Java_galreRel_dialDelegate_routExpression_opaqueReSl_specializationFull(JNIEnv *env, jclass cls, jint errorCode, jstring token) {
    struct msg m;
    msg_begin(&m, "opaqueReSl.specializationFull");
    add_int(env, &m, errorCode);
    add_string(env, &m, token);
    trace(env, &m);
}

JNIEXPORT void JNICALL Java_galreRel_flushModem_calInteractsProc_impPriorityParameter_regiEnum(JNIEnv *env, jclass cls, jstring name, jint config, jstring path) {
    struct msg m;
    msg_begin(&m, "impPriorityParameter.regiEnum");
    add_string(env, &m, name);
    add_int(env, &m, config);
    add_string(env, &m, path);
    trace(env, &m);
}

JNIEXPORT void JNICALL Java_galreRel_flushModem_calInteractsProc_impPriorityParameter_sigDialog(JNIEnv *env, jclass cls) {
    struct msg m;
    msg_begin(&m, "impPriorityParameter.sigDialog");
    trace(env, &m);
}

JNIEXPORT void JNICALL Java_galreRel_ilArchitectureConc_prPairInt_dirPrinBu_arroBraceIde(JNIEnv *env, jclass cls, jint p0, jint p1) {
    struct msg m;
    msg_begin(&m, "dirPrinBu.arroBraceIde");
    add_int(env, &m, p0);
    add_int(env, &m, p1);
    trace(env, &m);
}

JNIEXPORT jint JNICALL Java_galreRel_ilArchitectureConc_prPairInt_rawMacro_compOperandChain(JNIEnv *env, jclass cls) {
    struct msg m;
    msg_begin(&m, "rawMacro.compOperandChain");
    trace(env, &m);
    return 0;
}

JNIEXPORT void JNICALL Java_galreRel_ilArchitectureConc_prPairInt_schedulerSigIteration_deHy(JNIEnv *env, jclass cls, jstring text) {
    struct msg m;
    msg_begin(&m, "schedulerSigIteration.deHy");
    add_string(env, &m, text);
    trace(env, &m);
}

JNIEXPORT void JNICALL Java_galreRel_ilArchitectureConc_prPairInt_schedulerSigIteration_lifetimeCa(JNIEnv *env, jclass cls, jstring key, jstring message, jboolean silent, jstring tag) {
    struct msg m;
    msg_begin(&m, "schedulerSigIteration.lifetimeCa");
    add_string(env, &m, key);
    add_string(env, &m, message);
    add_bool(env, &m, silent);
    add_string(env, &m, tag);
    trace(env, &m);
}

JNIEXPORT void JNICALL Java_galreRel_ilArchitectureConc_prPairInt_schedulerSigIteration_macrTasPri(JNIEnv *env, jclass cls, jstring key, jstring value, jint priority) {
    struct msg m;
    msg_begin(&m, "schedulerSigIteration.macrTasPri");
    add_string(env, &m, key);
    add_string(env, &m, value);
    add_int(env, &m, priority);
    trace(env, &m);
}

JNIEXPORT void JNICALL Java_galreRel_ilArchitectureConc_prPairInt_schedulerSigIteration_stlRuntimeBitm(JNIEnv *env, jclass cls, jstring name, jint mode) {
    struct msg m;
    msg_begin(&m, "schedulerSigIteration.stlRuntimeBitm");
    add_string(env, &m, name);
    add_int(env, &m, mode);
    trace(env, &m);
}

JNIEXPORT void JNICALL Java_galreRel_ilArchitectureConc_prPairInt_seGuar_guardProgress(JNIEnv *env, jclass cls) {
    struct msg m;
    msg_begin(&m, "seGuar.guardProgress");
    trace(env, &m);
}

JNIEXPORT void JNICALL Java_galreRel_ilArchitectureConc_prPairInt_functionalityRoutineBu_reProLaser_definitionStrInitialization(JNIEnv *env, jclass cls, jstring path) {
    struct msg m;
    msg_begin(&m, "reProLaser.definitionStrInitialization");
    add_string(env, &m, path);
    trace(env, &m);
}
