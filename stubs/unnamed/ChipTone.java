// The tone of the app's chip (AbstractComponent.chip) under the name the code uses.
package unnamed;

public enum ChipTone {
    Neutral, Yellow
}
