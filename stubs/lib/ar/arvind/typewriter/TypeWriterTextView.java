// Stand-in for the typewriter library's TypeWriterTextView (not served here): a text view that
// shows its text one more character at a time.
package lib.ar.arvind.typewriter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.TextView;

public class TypeWriterTextView extends TextView {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private CharSequence text = "";
    private int shown;
    private long delay;

    private final Runnable typeNext = new Runnable() {
        @Override
        public void run() {
            if (shown < text.length()) {
                setText(text.subSequence(0, ++shown));
                handler.postDelayed(this, delay);
            }
        }
    };

    public TypeWriterTextView(Context context) {
        super(context);
    }

    public TypeWriterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Clears the view, then shows one more character of text every delay milliseconds. */
    public void animateText(CharSequence text, int delay) {
        this.text = text;
        this.delay = delay;
        shown = 0;
        setText("");
        handler.removeCallbacks(typeNext);
        handler.postDelayed(typeNext, delay);
    }
}
