// A blank placeholder: Screen12, which Screen1 opens, is not in the source.
package valvadex.ai_tenico_se.MC_Chain_Demo;

import com.google.appinventor.components.runtime.Form;

/**
 * The class name must stay Screen12, because screens are opened by package plus name.
 */
public class Screen12 extends Form {
}
