// A blank placeholder: Screen5, which Screen1 opens, is not in the source.
package valvadex.ai_tenico_se.MC_Chain_Demo;

import com.google.appinventor.components.runtime.Form;

/**
 * The class name must stay Screen5, because screens are opened by package plus name.
 */
public class Screen5 extends Form {
}
