// Host stand-in: the host's base activity of its screens (an AppCompat activity).
package X;

import androidx.appcompat.app.AppCompatActivity;

public class ParentActivity extends AppCompatActivity {
}
