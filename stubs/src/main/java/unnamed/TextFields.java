/*
 * Unlike material3's controlled field, where the shown text is always value, an edit stays in this
 * EditText until a later bind brings a different value.
 */
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's OutlinedTextField (value/onValueChange form) under a new name: a node
 * shown as an EditText. Each edit calls the latest onValueChange with the new text; the view's
 * text is set only when it differs from value. The placeholder (else the label) is the hint, the
 * label the content description.
 */
public final class TextFields {
    public static void outlinedTextField(String value, Function1<Object, Object> onValueChange, String label, String placeholder, f81 modifier,
            boolean singleLine, al0 composer) {
        ua1 latest = ex3.h(onValueChange, composer);
        // A null value becomes empty text here, where material3's non-null String parameter
        // rejects null.
        FieldPolicy policy = new FieldPolicy(value == null ? "" : value, latest, placeholder != null ? placeholder : label,
                singleLine);
        UiNodes.layout(composer, policy, WidgetNodes.described(modifier, label), null);
    }

    static final class FieldPolicy implements UiPolicy {
        final String value;
        final ua1 onValueChange;
        final String hint;
        final boolean singleLine;

        FieldPolicy(String value, ua1 onValueChange, String hint, boolean singleLine) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.hint = hint;
            this.singleLine = singleLine;
        }

        @Override
        public View createView(Context context) {
            FieldView field = new FieldView(context);
            field.setSingleLine(singleLine);
            return field;
        }

        @Override
        public void bindView(View view) {
            FieldView field = (FieldView) view;
            field.policy = this;
            field.setHint(hint);
            if (!field.getText().toString().equals(value)) {
                field.updating = true;
                field.setText(value);
                field.setSelection(value.length());
                field.updating = false;
            }
        }
    }

    static final class FieldView extends EditText {
        FieldPolicy policy;
        boolean updating;

        FieldView(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!updating && policy != null) {
                        ((kotlin.jvm.functions.Function1<Object, Object>) policy.onValueChange.getValue()).invoke(s.toString());
                    }
                }
            });
        }
    }
}
