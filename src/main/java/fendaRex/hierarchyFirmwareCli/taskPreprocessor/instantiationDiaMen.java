package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.view.inputmethod.InputMethodManager;

import com.seltenix.template.StringDecoder;

public class instantiationDiaMen {
    private static float density;

    private static int nextId;

    static EditorHost host;

    static final String TAG;

    static schComputer mainActivity;

    static SparseArray<EditorEditText> editors;

    static {
        TAG = instantiationDiaMen.class.getSimpleName();
        instantiationDiaMen.density = 5.0f;
    }

    public instantiationDiaMen(EditorHost hostBridge) {
        instantiationDiaMen.host = hostBridge;
        instantiationDiaMen.mainActivity = (schComputer)schComputer.getActivity();
        instantiationDiaMen.density = instantiationDiaMen.mainActivity.getResources().getDisplayMetrics().density;
        instantiationDiaMen.editors = new SparseArray<EditorEditText>();
    }

    public static void callNativeDemarshal(final int id) {
        forwardingDebuggerDemarshal(id);
    }

    public static void callNativeEquality(final int id, final String text) {
        equalityCompile(id, text);
    }

    public static void callNativeSlo(final int id, final String text, final int textLength) {
        sloCus(id, text, textLength);
    }

    private static native void forwardingDebuggerDemarshal(final int p0);

    private static native void equalityCompile(final int p0, final String p1);

    private static native void sloCus(final int p0, final String p1, final int p2);

    public static int dpToPx(final float dp) {
        return (int)(instantiationDiaMen.density * dp);
    }

    public static int specificationExpression(int x, int y, int width, int height, float textSize) {
        final int editorId = instantiationDiaMen.nextId;
        instantiationDiaMen.mainActivity.runOnUiThread(new EditorViewTask(textSize, x, y, width, height, editorId));
        return instantiationDiaMen.nextId++;
    }

    public static void subIdentifier(final int editorId) {
        instantiationDiaMen.mainActivity.runOnUiThread(new RemoveViewTask(editorId));
    }

    public static void consFull(final int editorId, final String text, final float textSize) {
        instantiationDiaMen.mainActivity.runOnUiThread(new SetTextSizeTask(editorId, text, textSize));
    }

    public static void interactsRobust(final int editorId, final int dpLeft, final int dpTop, final int dpRight, final int dpBottom) {
        instantiationDiaMen.mainActivity.runOnUiThread(new SetMarginsTask(editorId, dpBottom, dpLeft, dpTop, dpRight));
    }

    public static void solutionConfGeneric(final int editorId, final String text) {
        instantiationDiaMen.mainActivity.runOnUiThread(new SetTextTask(editorId, text));
    }

    public static void generateArchitectureInteger(final int editorId, final int dpX, final int dpY, final int dpWidth, final int dpHeight) {
        instantiationDiaMen.mainActivity.runOnUiThread(new SetLayoutTask(editorId, dpHeight, dpX, dpY, dpWidth));
    }

    public static void iterativeMan(final int editorId, final int visibility) {
        instantiationDiaMen.mainActivity.runOnUiThread(new SetVisibilityTask(editorId, visibility));
    }

    public static void micFunChi(final int editorId, final boolean enabled) {
        instantiationDiaMen.mainActivity.runOnUiThread(new SetEnabledTask(editorId, enabled));
    }

    public static void sequentialRobustness(final int editorId, final String text) {
        instantiationDiaMen.mainActivity.runOnUiThread(new SetHintTask(editorId, text));
    }

    public static void syntCons(final int editorId, final int colorHex) {
        instantiationDiaMen.mainActivity.runOnUiThread(new SetBackgroundTask(editorId, colorHex));
    }

    public static void impRo(final int editorId, final int dp) {
        instantiationDiaMen.mainActivity.runOnUiThread(new SetPaddingTask(editorId, dp));
    }

    public static void robustnessSmar(final int editorId, final int gravity) {
        instantiationDiaMen.mainActivity.runOnUiThread(new SetGravityTask(editorId, gravity));
    }

    public static void prefLoadLo(final int editorId, final int value) {
        instantiationDiaMen.mainActivity.runOnUiThread(new SetIntValueTask(editorId, value));
    }

    public static void paletteRais(final int editorId, final int color, final int topLeftCornersDp, final int bottomLeftCornersDp, final int strokeWidthDp) {
        instantiationDiaMen.mainActivity.runOnUiThread(new SetBackgroundColorTask(editorId, color, topLeftCornersDp, bottomLeftCornersDp, strokeWidthDp));
    }

    public static void conAudAssignment(final int editorId) {
        instantiationDiaMen.mainActivity.runOnUiThread(new ShowKeyboardTask(editorId));
    }

    static void showEditorKeyboard(final int editorId) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Log.e(instantiationDiaMen.TAG, StringDecoder.decode(""));
            return;
        }
        final InputMethodManager imm = (InputMethodManager)schComputer.getActivity().getSystemService(StringDecoder.decode(""));
        final EditorEditText editText = instantiationDiaMen.editors.get(editorId);
        if (editText != null) {
            editText.requestFocus();
            instantiationDiaMen.mainActivity.getGlView().requestLayout();
            imm.showSoftInput(editText, 0);
            instantiationDiaMen.mainActivity.getGlView().setSoftKeyboardShown(true);
        }
    }

    static void hideEditorKeyboard(final int editorId) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Log.e(instantiationDiaMen.TAG, StringDecoder.decode(""));
            return;
        }
        final InputMethodManager imm = (InputMethodManager)schComputer.getActivity().getSystemService(StringDecoder.decode(""));
        final EditorEditText editText = instantiationDiaMen.editors.get(editorId);
        if (editText != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
            instantiationDiaMen.mainActivity.getGlView().setSoftKeyboardShown(false);
            instantiationDiaMen.mainActivity.getGlView().requestFocus();
            instantiationDiaMen.mainActivity.applyImmersiveFlags();
        }
    }

    public static void loReco(final int editorId) {
        instantiationDiaMen.mainActivity.runOnUiThread(new DismissEditorTask(editorId));
    }
}
