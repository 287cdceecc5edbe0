/*
 * Builds an event from the record in the first argument, sets its link from an optional second
 * argument, and prints its fields.
 */
import ie.velvozo.cornwall.classes.clsEventItem;

public class ShowEvent {

	public static void main(String[] args)
	{
		clsEventItem item = new clsEventItem(args[0]);
		if (args.length > 1)
			item.setLink(args[1]);
		System.out.println(item.getDate() + " " + item.getTime());
		System.out.println(item.getTitle());
		System.out.println(item.getDetails());
		System.out.println(item.getLink());
	}
}
