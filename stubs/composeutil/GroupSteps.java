// Stands in for an R8 outline of the Compose compiler's group calls under the alias composeutil.GroupSteps: the group ends,
// the next replace group (key) starts, and its remembered value is read.
package composeutil;

public final class GroupSteps {
    private GroupSteps() {
    }

    public static Object endAndRemember(int key, androidx.compose.runtime.Composer composer, boolean node) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
