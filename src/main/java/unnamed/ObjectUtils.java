/*
 * Static null helpers: a hash code that maps null to 0, and two checks that throw
 * NullPointerException on null.
 */
package unnamed;

public final class ObjectUtils 
{
    public static int hashOf(Object value)
     {
        if (value != null)
        {
            return value.hashCode();
        }
        else
        {
            return 0;
        }
    }

    public static void requireNonNull(Object value)
    {
        // Calling getClass on null throws NullPointerException, so this works as a bare null check
        // with no message.
        value.getClass();
    }

    public static void checkNotNull(Object value, String message)
    {
        if (value == null)
        {
            throw new NullPointerException(message);
        }
    }
}
