// Stand-in for the Mobile Ads result event ResultMapper's kind 0 receives and ignores (plain stand-in).
package unnamed;

public class ResultEvent {
}
