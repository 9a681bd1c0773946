// Host stand-in: told which integrators the user chose.
package X;

import java.util.List;

public interface IntegratorSelectionListener {
    void onIntegratorsSelected(List integrators);
}
