// Stand-in for the auth screens' "prompt + action link" text row under the name SignUpForm uses (= LinkText; render is inherited).
package unnamed;

public final class LoginPrompt extends LinkText {
}
