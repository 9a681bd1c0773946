// Host stand-in: the host's base activity with its UI helper.
package X;

import androidx.appcompat.app.AppCompatActivity;

public class BaseUiActivity extends AppCompatActivity {
    public GlobalUi globalUi;
}
