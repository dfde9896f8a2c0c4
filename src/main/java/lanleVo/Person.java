package lanleVo;

/**
 * This class declares no members, so a subclass gets nothing from it beyond Object.
 */
public class Person {

}
