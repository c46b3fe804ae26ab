/*
 * Declares an empty public class holding no fields, methods or state.
 */
package mod.mcreator;

public class mcreator_VarListnotenoughsoup1122100 {

}
