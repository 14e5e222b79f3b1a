// Stand-in for androidx.lifecycle ViewModelKt.getViewModelScope (viewModelScope) under its obfuscated name yw3.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class yw3 {
    private yw3() {
    }

    public static CoroutineScope b(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
