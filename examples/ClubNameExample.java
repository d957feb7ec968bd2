import com.zenredex.vietnam.ClubName;

/** Prints the credit line at the first index given and the move value at the second. */
public class ClubNameExample
{
    public static void main(String[] args)
    {
        // Needs two integer arguments: 0 to 69 here, 0 to 4 below.
        System.out.println(ClubName.NAME_CLUB[Integer.parseInt(args[0])]);
        System.out.println(ClubName.MAX_MOVE[Integer.parseInt(args[1])]);
    }
}
