// Stand-in for the androidx.databinding.DataBindingComponent that the data-binding compiler
// generates into an app: it would hand out the instances of non-static binding adapters. All of
// this app's binding adapters are static, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
