package android.databinding;

/**
 * The binding component that bindings and DataBindingUtil pass around. This app declares no
 * binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
