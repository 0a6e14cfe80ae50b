// Stand-in for the shrinker-merged click lambda of SparkSheets.showSparkOptions under the name the code uses: picks its amount.
package unnamed;

public final class SparkAmountClick implements ClickHandler {
    private final AmountCallback onSelect;
    private final int amount;

    public SparkAmountClick(AmountCallback onSelect, int amount, int kind) {
        this.onSelect = onSelect;
        this.amount = amount;
    }

    public Object invoke() {
        onSelect.f(amount);
        return kotlin.Unit.INSTANCE;
    }
}
