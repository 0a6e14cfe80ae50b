// Stand-in for androidx.compose.ui.text.input.EditCommand under the name ComposeUtils.java uses (applied to an EditSink.Buffer).
package unnamed;

public interface VisitorTag extends Visitor {
}
