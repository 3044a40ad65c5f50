package expo.modules.sermfyaudiofocus;

public final class R {
    private R() {
    }
}
