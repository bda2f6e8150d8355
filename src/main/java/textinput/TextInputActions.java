package textinput;

/** Text-field actions of the save-URL screen (onUrlTextChanged); implemented by SaveUrlViewModel. */
public interface TextInputActions {
}
