/*
 * Composable content of the sign-up column. It draws a divider, an optional handle field, email
 * and password fields with inline validation, a show-password toggle, an optional error row, the
 * create-account button and a log-in prompt. All text and flags come from the captured FormState,
 * and user edits leave through the captured callbacks rather than changing that state here.
 * Validation messages appear only once a field is non-blank, so an empty form shows no errors.
 */
package unnamed;

public final class SignUpForm implements Callback3 {
   public final Callback1 onHandleChange;
   public final FormState formState;
   public final Callback1 onEmailChange;
   public final Callback1 onPasswordChange;
   public final Callback1 onShowPasswordChange;
   public final ClickHandler onCreateClick;
   public final ClickHandler onLoginClick;

   public SignUpForm(Callback1 onHandleChange, FormState formState, Callback1 onEmailChange, Callback1 onPasswordChange, Callback1 onShowPasswordChange, ClickHandler onCreateClick, ClickHandler onLoginClick) {
      this.onHandleChange = onHandleChange;
      this.formState = formState;
      this.onEmailChange = onEmailChange;
      this.onPasswordChange = onPasswordChange;
      this.onShowPasswordChange = onShowPasswordChange;
      this.onCreateClick = onCreateClick;
      this.onLoginClick = onLoginClick;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      ColumnContentScope columnScope = (ColumnContentScope) scope;
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;
      // When neither bit 2 nor bit 4 says whether the column scope changed, the composer is asked,
      // and 4 (changed) or 2 (unchanged) is recorded.
      if ((changed & 6) == 0) {
         changed |= composer.changed(columnScope) ? 4 : 2;
      }

      // The second argument is false only when the bits under mask 19 equal 18.
      // composer.shouldExecute uses it to decide whether to run the body; otherwise skipToGroupEnd
      // keeps what was composed before.
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         HorizontalAlignment horizontalCenter = ColorsCompanion.horizontalCenter;
         DividerComposable.Divider(ComposeEffects.padding(new HorizontalAlignModifier(horizontalCenter), 0.0F, 16.0F, 0.0F, 0.0F, 13), null, 0.0F, composer, 0, 6);
         Callback1 handleChange = this.onHandleChange;
         FormState state = this.formState;
         // The handle field appears only when a handle callback is given. Each branch opens and
         // closes its own group key, so the composer keeps the two layouts apart.
         if (handleChange != null) {
            composer.startGroup(70582725);
            String displayName = state.displayName;
            String handleError;
            // A non-blank handle must be 3 to 20 letters, digits, '_' or '.' after trimming and removing a leading '@'.
            label1: {
               label2: {
                  if (!StringUtils.isBlank(displayName)) {
                     String handle = state.displayName;
                     if (!StringUtils.isBlank(handle)) {
                        String stripped = StringUtils.removePrefix(StringUtils.trim(handle).toString(), "@");
                        int length = stripped.length();
                        // Example: " @ab.c " trims to "@ab.c", loses the '@' and leaves "ab.c",
                        // length 4 with allowed characters, so no error. "ab" (length 2) or "a-b"
                        // ('-' not allowed) falls through to the hint text.
                        if (3 <= length && length < 21) {
                           int i = 0;
                           while (true) {
                              if (i >= stripped.length()) {
                                 break label2;
                              }

                              char ch = stripped.charAt(i);
                              if (!Character.isLetterOrDigit(ch) && ch != '_' && ch != '.') {
                                 break;
                              }

                              i++;
                           }
                        }

                        handleError = "3–20 letters, numbers, _ or .";
                        break label1;
                     }
                  }
               }

               handleError = null;
            }

            StreakUtils.StreakLabelRow(displayName, handleChange, "Display name", null, "Your unique @handle (3–20 characters)", handleError, null, false, composer, 24960, 200);
            composer.end(false);
         } else {
            composer.startGroup(70880635);
            composer.end(false);
         }

         String email = state.email;
         String password = state.password;
         String emailError;
         // The email only needs an '@' somewhere: "a@b" passes, "ab" shows the error, and a blank
         // field shows nothing.
         if (!StringUtils.isBlank(email)) {
            String currentEmail = state.email;
            if (StringUtils.isBlank(currentEmail) || !StringUtils.contains(currentEmail, "@", false)) {
               emailError = "Enter a valid email";
            } else {
               emailError = null;
            }
         } else {
            emailError = null;
         }

         StreakUtils.StreakLabelRow(email, this.onEmailChange, "Email", null, null, emailError, null, false, composer, 384, 216);
         // Example: a 7-character password shows the error; an 8-character one does not.
         String passwordError = !StringUtils.isBlank(password) && password.length() < 8 ? "At least 8 characters" : null;
         // With showPassword on, no transformation is passed, so the text shows as typed;
         // otherwise each render creates a fresh mask transformation.
         PasswordMaskTransformation transformation = state.showPassword ? null : new PasswordMaskTransformation();
         StreakUtils.StreakLabelRow(password, this.onPasswordChange, "Password", null, "At least 8 characters", passwordError, transformation, false, composer, 24960, state.showPassword ? 200 : 136);
         boolean showPassword = state.showPassword;
         PasswordVisibilityToggle.render(0, this.onShowPasswordChange, composer, null, showPassword);
         String errorMessage = state.errorMessage;
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // The error row is built by hand. Start a reusable node, create it when inserting or
         // reuse the existing one, then set the measure policy, composition locals and key hash,
         // run the initializer and set the modifier before emitting children. end(true) closes the
         // node and end(false) closes the group; changing this order or the count of calls
         // unbalances the composer.
         if (errorMessage != null) {
            composer.startGroup(71565363);
            VerticalAlignment verticalCenter = ColorsCompanion.verticalCenter;
            LayoutPolicy measurePolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new StateErrors(4)), verticalCenter, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap localMap = composer.getCompositionLocalMap();
            UiModifier resolvedModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.setCompositionLocals, composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.init(composer, NodeSetters.nodeInitializer);
            NodeUpdater.set(NodeSetters.setModifier, composer, resolvedModifier);
            ComposeSection.Spacer(null, 0.0F, composer, 0, 3);
            String message = state.errorMessage;
            TextStyleValue errorStyle = ((TypographyHolder) composer.consume(TypographyKey.localTypography)).error;
            StyledText.text(message, null, ColorCompanion.DEFAULT, 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
            composer.end(true);
            composer.end(false);
         } else {
            composer.startGroup(71951995);
            composer.end(false);
         }

         // The button is enabled by FormState.isValid() rather than by the messages above, and
         // shows loading while isLoading is set.
         boolean enabled = state.isValid();
         boolean isLoading = state.isLoading;
         UiModifier buttonModifier = ComposeEffects.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
         AuthButtons.Button("Create Account", this.onCreateClick, buttonModifier, enabled, isLoading, composer, 390, 0);
         LoginPrompt.render("Already have an account? ", "Log in", this.onLoginClick, null, 0, composer, 54, 24);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }
}
