package screen;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.copy.generate.DescriptorBuilder;
import app.copy.generate.HomeViewModel;
import app.copy.generate.UiState;
import app.generate.FestivalNode;
import app.generate.GeneratedCopy;
import app.rewrite.RewriteMode;

import functions.ValueChange;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The clicks of the result, history and festival screens, by kind. As a click: 0 copies target
 * (a copy or a list of copies) to the clipboard of arg (a Context), 1 toggles the copy's favourite,
 * 2 shares it through arg, 3 puts its style in the form and runs arg (back), 4 drops it from the
 * results, 5 shows it alone as the results and runs arg (open), 6 clears the history, 7 applies the
 * festival and runs arg, 9 runs target (onEdit) with arg (a RewriteMode). Kind 8 is onEdit: it
 * rewrites the copy in the mode it is given (the rewrite replaces the results).
 */
public final class ScreenAction implements b2.a_2, ValueChange {
    public final int kind;
    public final HomeViewModel viewModel;
    public final Object target;
    public final Object arg;

    public ScreenAction(int kind, HomeViewModel viewModel, Object target, Object arg) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                String text;
                if (target instanceof GeneratedCopy copy) {
                    text = copy.fullText();
                } else {
                    StringBuilder all = new StringBuilder();
                    for (Object item : (List) target) all.append(all.length() == 0 ? "" : "\n\n").append(((GeneratedCopy) item).fullText());
                    text = all.toString();
                }
                Context context = (Context) arg;
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("文案", text));
                Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show();
            }
            case 1 -> viewModel.toggleFavorite((GeneratedCopy) target);
            case 2 -> {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, ((GeneratedCopy) target).fullText());
                ((Context) arg).startActivity(Intent.createChooser(send, "分享文案"));
            }
            case 3 -> {
                viewModel.updateForm(new DescriptorBuilder(1, ((GeneratedCopy) target).style));
                ((b2.a_2) arg).invoke();
            }
            case 4 -> {
                List rest = new ArrayList(((UiState) viewModel.uiState.getValue()).lastResults);
                rest.remove(target);
                viewModel.setItems(rest);
            }
            case 5 -> {
                List one = List.of(target);
                viewModel.setItems(one);
                ((b2.c_2) arg).invoke(one);
            }
            case 6 -> viewModel.clearHistory();
            case 7 -> {
                viewModel.applyFestival((FestivalNode) target);
                ((b2.a_2) arg).invoke();
            }
            default -> ((b2.c_2) target).invoke(arg);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object mode) {
        viewModel.generate((GeneratedCopy) target, (RewriteMode) mode, null, null);
        return Unit.INSTANCE;
    }
}
