package ie.velvozo.cornwall.classes;

public class clsEventItem {

	private String date;
	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		// Setters call trim(), so null throws NullPointerException.
		this.title = value.trim();
	}

	public String getDate() {
		return date;
	}

	public void setDate(String value) {
		this.date = value.trim();
	}

	public String getTime() {
		return time;
	}

	public void setTime(String value) {
		this.time = value.trim();
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String value) {
		this.details = value.trim();
	}

	public String getLink() {
		return link;
	}

	public void setLink(String value) {
		this.link = value.trim();
	}

	private String time;
	private String title;
	private String details;
	private String link;

	
	
	// Parses a record of date, time, title and details separated by "!#!"
	public clsEventItem(String source)
	{
		// Fewer than four parts throws ArrayIndexOutOfBoundsException; the limit -1 keeps
		// trailing empty fields, so empty details parse to "".
		String[] splitstrings = source.split("!#!", -1);
		
		// Parsed fields are not trimmed, unlike setter values.
		date = splitstrings[0];
		time = splitstrings[1];
		title = splitstrings[2];
		details = splitstrings[3];
		link = "";
		
	}
	
	public clsEventItem()
	{
		
	}
}
