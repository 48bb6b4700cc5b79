import com.dramelix.dev.gf.banaye.DataClass;

import java.util.ArrayList;

/** Fills the shared "more apps" list from its arguments, four to an entry: id, name, image link, package name. */
public class MoreApps {
	public static void main(String[] args) {
		System.out.println(DataClass.getArr());

		ArrayList<DataClass> list = new ArrayList<DataClass>();
		for (int i = 0; i < args.length; i += 4) {
			DataClass app = new DataClass();
			app.setCid(Integer.parseInt(args[i]));
			app.setApp_name(args[i + 1]);
			app.setImage_link(args[i + 2]);
			app.setP_name(args[i + 3]);
			list.add(app);
		}
		DataClass.setArr(list);

		for (DataClass app : DataClass.getArr()) {
			System.out.println(app.getCid() + " " + app.getApp_name() + " " + app.getImage_link() + " " + app.getP_name());
		}
	}
}
