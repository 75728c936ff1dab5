// Stand-in for the lab2 battle.
import bgs99c.lab2.Player;

public class Battle {
    public static void main(String[] args) throws Exception {
        for (String c : args) {
            Player p = (Player) Class.forName(c).getDeclaredConstructor().newInstance();
            System.out.println(p.name + " plays " + p.strategy.getClass().getName());
        }
        SuperSoldier f = new SuperSoldier();
        Hack h = new Hack();
        System.out.println(f.types + " " + h.description(f, f) + ": " + h.effect.value());
    }
}
