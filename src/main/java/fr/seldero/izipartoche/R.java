package fr.seldero.izipartoche;

/**
 * R contient les identifiants des ressources de l'application.
 * Chaque ressource (strings, couleurs, icônes, fichiers XML) reçoit un identifiant
 * unique au build, qu'on utilise dans le code pour la charger.
 *
 * R contains the IDs of the application's resources.
 * Each resource (strings, colors, icons, XML files) receives a unique ID
 * at build time, used in code to load it.
 */
public final class R {
    private R() {}

    public static final class drawable {
        public static int splash = 0x7f07006b;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher            = 0x7f0c0000;
        public static int ic_launcher_round      = 0x7f0c0003;
        public static int ic_launcher_background = 0x7f0c0001;
        public static int ic_launcher_foreground = 0x7f0c0002;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name        = 0x7f0d001c;
        public static int asset_statements = 0x7f0d001d;
        private string() {}
    }

    public static final class color {
        public static int izi_barre     = 0x7f050039;
        public static int izi_icone     = 0x7f05003c;
        public static int izi_fond      = 0x7f05003b;
        public static int izi_demarrage = 0x7f05003a;
        private color() {}
    }

    public static final class xml {
        public static int filepaths = 0x7f100000;
        private xml() {}
    }
}
