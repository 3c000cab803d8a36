// Stand-in for the App Inventor component runtime's TextToSpeech (see README, stubs/): a
// non-visible component that speaks through Android's android.speech.tts.TextToSpeech.
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component {
    private final Form form;
    private final android.speech.tts.TextToSpeech tts;

    public TextToSpeech(ComponentContainer container) {
        form = container.$form();
        tts = new android.speech.tts.TextToSpeech(form, status -> { });
    }

    public void Speak(String message) {
        tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
