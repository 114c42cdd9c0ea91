/*
 * Supplies Japanese message texts, mostly for failures around storage systems, pools, volumes,
 * host mappings, domains, users, logs, alerts and SAS switch modules. Each text is keyed by a
 * string constant declared in this class. Every key constant's value is its own name, and the
 * CONTENTS table pairs that key with a template whose numbered placeholders, such as {0} and {1},
 * follow java.text.MessageFormat syntax. ResourceBundle machinery asks getContents for the table
 * and answers getString lookups from it. The table is built once, when the class is initialized,
 * and every instance shares it. The _ja suffix is the locale suffix that ResourceBundle.getBundle
 * uses to pick this class for Japanese locales.
 */
package com.ibm.dmc.bl.nls;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle leaves getContents as the only method to supply. On first use the
 * base class turns the returned pairs into a key lookup, so getObject and getString on this bundle
 * search that lookup and then the parent bundle. They throw MissingResourceException when no
 * bundle in the chain has the key. Users see the text in CONTENTS, while the javadoc text above a
 * constant is only a note, so changing what a user reads means editing the CONTENTS row. Keys are
 * case-sensitive strings, so passing the public constant rather than a typed literal keeps a
 * caller and this table in step.
 */
public class GWMSB_ja extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates class-based bundles reflectively through a public
     * no-argument constructor, so this constructor must stay public and take no parameters. It
     * sets up nothing because everything the bundle serves sits in the static CONTENTS table.
     * Creating several instances costs only the objects themselves. Each instance builds its own
     * lookup map from the same shared array the first time it is asked for a key, so the texts
     * seen by every instance are identical.
     */
    public GWMSB_ja() {
    }

    /**
     * A notice string kept as a class constant. It is not one of the CONTENTS rows, so getString,
     * getObject and getKeys on this bundle never return it. It is a static final String
     * initialized by a literal, which makes it a compile-time constant. Any class that references
     * it therefore gets the text copied into its own class file and keeps the old text until that
     * class is recompiled.
     */
    public static final String COPYRIGHT = "Example Vendor Confidential Source Materials (C) Copyright Example Vendor 2003, 2004 このプログラムのソース・ コードは、営業機密保護のため、アメリカ合衆国の著作権事務所に 届け出済のものにかかわりなく、公表されていません。";

    public static final String CLASS_NAME = "com.ibm.dmc.bl.nls.GWMSB_ja";

    /**
     * Hello World Arg0 {0} Arg1 {1}
     */
    public static final String Msg_test = "Msg_test";

    /**
     * ストレージ・サブシステム (ID: {0} ) からバッテリーを取得できません。
     */
    public static final String PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR =
            "PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR";


    /**
     * ストレージ・サブシステム (ID: {0} ) から筐体を取得できません。
     */
    public static final String PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR =
            "PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR";


    /**
     * ストレージ・サブシステム (ID: {0} ) からコントローラーを取得できません。
     */
    public static final String PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR =
            "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR";


    /**
     * ストレージ・サブシステムからコントローラーを取得できません。
     */
    public static final String PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR =
            "PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR";


    /**
     * デバイス (ID: {0} ) を取得できません。
     */
    public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR =
            "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR";


    /**
     * ストレージ・サブシステム (ID: {0} ) からトレイを取得できません。
     */
    public static final String PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR =
            "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR";


    /**
     * ストレージ・システムをリカバリーできません
     */
    public static final String PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR =
            "PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR";


    /**
     * ユーザー・プロファイル・ファイルを作成できません。
     */
    public static final String PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR =
            "PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR";

    /**
     * The constants from here to the controller slot-number key carry no javadoc, so their
     * user-visible text lives only in CONTENTS. This key's template takes two arguments: {0} is
     * the storage subsystem ID and {1} is the new nickname. Formatting it with "12" and "lab"
     * yields ストレージ・サブシステム (ID: 12 ) のニックネームを lab に変更できません。 Passing only one argument leaves the
     * literal {1} in the output, because MessageFormat prints a placeholder unchanged when its
     * index is past the end of the argument array.
     */
    public static final String PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR =
            "PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR";

    /**
     * The CONTENTS template takes one argument, {0}, the storage system ID. MessageFormat formats
     * a Number argument with a locale NumberFormat, which groups digits. In a Japanese locale,
     * passing the Integer 12345 instead of the String "12345" prints 12,345 inside the
     * parentheses. Callers that want the raw ID shown should pass it as text. A Date argument
     * would likewise be rendered through a locale date format.
     */
    public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL =
            "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL";

    /**
     * Only the storage system ID is substituted, through {0}. MessageFormat uses only the argument
     * indexes that appear in the pattern, so any extra arguments a caller passes, such as a
     * capacity figure, are ignored without error and do not appear in the message.
     */
    public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY =
            "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY";

    /**
     * The template puts {0} straight after the word for tray, with no ID label, and the argument
     * fills that slot. MessageFormat prints a null argument as the word null rather than failing,
     * so a missing tray reference still yields a readable sentence.
     */
    public static final String PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY =
            "PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY";

    /**
     * Takes one argument, {0}, the controller ID. In the run of constants that follows, each note
     * written just below a constant describes the constant above it, as the matching CONTENTS
     * texts show. The slot-number, target-port, memory, locate and start-or-stop keys in that run
     * each take a single ID in {0}. The date-time, enclosure, mount and dismount keys after them
     * take a device, enclosure or controller ID in the same slot.
     */
    public static final String PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER =
            "PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER";
    /** {0} is the id of controller */


    public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK =
            "PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK";
    /** {0} is the id of disk */


    public static final String PHYSICAL_ERROR_GET_TRAY_FROM_DISK =
            "PHYSICAL_ERROR_GET_TRAY_FROM_DISK";
    /** {0} is the id of disk */


    public static final String PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY =
            "PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY";
    /** {0} is the id of tray */

    public static final String PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY =
            "PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY";
    /** {0} is the id of battery */

    public static final String PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER =
            "PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER";
    /** {0} is the id of controller */

    public static final String PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER =
            "PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER";
    /** {0} is the id of controller */

    public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER =
            "PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER";
    /** {0} is the id of controller */

    public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY =
            "PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY";
    /** {0} is the id of battery */

    public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY =
            "PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY";
    /** {0} is the id of tray */

    public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY =
            "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY";
    /** {0} is the id of the storage system */

    public static final String PHYSICAL_ERROR_LOCATE_BATTERY =
        "PHYSICAL_ERROR_LOCATE_BATTERY";
    //{0} is the id of battery

    public static final String PHYSICAL_ERROR_LOCATE_CONTROLLER =
        "PHYSICAL_ERROR_LOCATE_CONTROLLER";
    //{0} is the id of controller

    public static final String PHYSICAL_ERROR_LOCATE_TRAY =
        "PHYSICAL_ERROR_LOCATE_TRAY";
    //{0} is the id of tray

    public static final String PHYSICAL_ERROR_LOCATE_DISK =
        "PHYSICAL_ERROR_LOCATE_DISK";
    //{0} is the id of disk

    public static final String PHYSICAL_ERROR_GET_DEVICE_DATETIME =
        "PHYSICAL_ERROR_GET_DEVICE_DATETIME";
    // {0} is the device id

    public static final String PHYSICAL_ERROR_SET_DEVICE_DATETIME =
        "PHYSICAL_ERROR_SET_DEVICE_DATETIME";
    // {0} is the device id

    public static final String PHYSICAL_ERROR_LOCATE_ENCLOSURE =
        "PHYSICAL_ERROR_LOCATE_ENCLOSURE";
    // {0} is the device id

    
    public static final String PHYSICAL_ERROR_MOUNT_CONTROLLER =
        "PHYSICAL_ERROR_MOUNT_CONTROLLER";
    // {0} is the controller id
    
    public static final String PHYSICAL_ERROR_DISMOUNT_CONTROLLER =
        "PHYSICAL_ERROR_DISMOUNT_CONTROLLER";
    // {0} is the controller id

    /**
     * ストレージ・サブシステム (ID: {0} ) から、接続されているホストを取得できません。
     */
    public static final String MAPPING_ERROR_GET_ATTACHED_HOST_ERROR =
            "MAPPING_ERROR_GET_ATTACHED_HOST_ERROR";


    /**
     * LUN 番号をホスト (ID: {0} ) のボリューム (ID: {1} ) から取得できません。
     */
    public static final String MAPPING_QUERY_LUNNUMBER_ERROR =
            "MAPPING_QUERY_LUNNUMBER_ERROR";


    /**
     * ホスト・ポート (ID: {0} ) からボリュームを照会できません。
     */
    public static final String MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR =
            "MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR";


    /**
     * ホスト・ポート (ID: {0} ) から SPC を照会できません。
     */
    public static final String MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR =
            "MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR";


    /**
     * ホスト・ポート (ID: {0} ) から LUN マッピングを照会できません。
     */
    public static final String MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR =
            "MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR";


    /**
     * システム・エラー: 次のパラメーターが無効です: {0} : {1} 。
     */
    public static final String TASK_ERROR_INVALID_PARAMETER =
            "TASK_ERROR_INVALID_PARAMETER";


    /**
     * システム・エラー: 次のパラメーターが無効です: {0} : {1} ; {2} : {3} 。
     */
    public static final String TASK_ERROR_INVALID_PARAMETERS =
            "TASK_ERROR_INVALID_PARAMETERS";


    /**
     * システム・エラー: 次の構成ファイル名が無効です: {0} 。
     */
    public static final String TASK_ERROR_INVALID_FILE_NAME =
            "TASK_ERROR_INVALID_FILE_NAME";

    /**
     * システム・エラー: 構成ファイル {0} が正しくありません。
     */
    public static final String TASK_ERROR_CONFIGURATION_FILE_ERROR =
            "TASK_ERROR_CONFIGURATION_FILE_ERROR";

    /**
     * システム・エラー: xml 構成ファイル {0} を解析できません。
     */
    public static final String TASK_ERROR_XML_PARSE_ERROR =
            "TASK_ERROR_XML_PARSE_ERROR";
    
    /**
     * システム・エラー: xml 構成ファイル {0} の内容が正しくありません。
     */
    public static final String TASK_ERROR_XML_INVALID_PROPERTY =
            "TASK_ERROR_XML_INVALID_PROPERTY";

    /**
     * ユーザー {0} を作成できません。
     */
    public static final String SECURITY_ERROR_FAIL_TO_CREATE_USER =
            "SECURITY_ERROR_FAIL_TO_CREATE_USER";


    /**
     * ID {0} のユーザーを取得できません。
     */
    public static final String SECURITY_ERROR_FAIL_TO_FIND_USER =
            "SECURITY_ERROR_FAIL_TO_FIND_USER";


    /**
     * ID {0} のオブジェクトは、ファイル {1} 内に存在しません。
     */
    public static final String SECURITY_ERROR_OBJECT_NOT_FOUND =
            "SECURITY_ERROR_OBJECT_NOT_FOUND";


    /**
     * 指定の許可を持つユーザーを取得できません。
     */
    public static final String SECURITY_ERROR_FIND_OWNED_USERS =
            "SECURITY_ERROR_FIND_OWNED_USERS";


    /**
     * 役割 {0} に属するユーザーを取得できません。
     */
    public static final String SECURITY_ERROR_FIND_USERS_BY_ROLE =
            "SECURITY_ERROR_FIND_USERS_BY_ROLE";


    /**
     * ドメイン IP {0} に一致するストレージ・システムがありません。
     */
    public static final String SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND =
            "SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND";


    /**
     * 特権の値 {0} に一致する特権がありません。
     */
    public static final String SECURITY_ERROR_PRIVILEGE_NOT_FOUND =
            "SECURITY_ERROR_PRIVILEGE_NOT_FOUND";


    /**
     * ファイル {0} に XML 文書を保存できません。
     */
    public static final String SECURITY_ERROR_SAVE_XML_FILE =
            "SECURITY_ERROR_SAVE_XML_FILE";


    /**
     * ファイル {0} から XML 文書をロードできません。
     */
    public static final String SECURITY_ERROR_LOAD_XML_FILE =
            "SECURITY_ERROR_LOAD_XML_FILE";


    /**
     * ユーザー {0} は、ドメイン IP {1} でドメインを取得できませんでした。
     */
    public static final String DOMAIN_ERROR_GET_DOMAIN_ERROR =
            "DOMAIN_ERROR_GET_DOMAIN_ERROR";


    /**
     * ユーザー {0} は、vsc ドメインを取得できませんでした。
     */
    public static final String DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR =
            "DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR";


    /**
     * ユーザー {1} では、ドメイン {0} を更新できません
     */
    public static final String DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR =
            "DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR";


    /**
     * プール (RAID レベル: {0} 、ディスク: {1} ) をストレージ・システム (ID: {2} ) に作成できません。
     */
    public static final String LOGICAL_ERROR_CREATE_POOL_ERROR =
            "LOGICAL_ERROR_CREATE_POOL_ERROR";


    /**
     * ボリューム (接頭部: {0} 、接尾部: {1} 、サイズ: {2} 、番号: {3} ) をプール (ID: {4} ) から作成できません。
     */
    public static final String LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR =
            "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR";


    /**
     * プール [ID: {0} ] を削除できません。
     */
    public static final String LOGICAL_ERROR_DELETE_POOLS_ERROR =
            "LOGICAL_ERROR_DELETE_POOLS_ERROR";


    /**
     * ボリューム [ID: {0} ] を削除できません。
     */
    public static final String LOGICAL_ERROR_DELETE_VOLUMES_ERROR =
            "LOGICAL_ERROR_DELETE_VOLUMES_ERROR";


    /**
     * ボリューム (ID: {0} ) から親プールを取得できません。
     */
    public static final String LOGICAL_ERROR_GET_PARENT_POOL_ERROR =
            "LOGICAL_ERROR_GET_PARENT_POOL_ERROR";


    /**
     * ストレージ・システム (ID: {0} ) からプールを取得できません。
     */
    public static final String LOGICAL_ERROR_GET_POOLS_ERROR =
            "LOGICAL_ERROR_GET_POOLS_ERROR";


    /**
     * ストレージ・システム (ID: {0} ) からボリュームを取得できません。
     */
    public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR =
            "LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR";


    /**
     * プール (ID: {0} ) からボリュームを取得できません。
     */
    public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR =
            "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR";


    /**
     * ボリューム (ID: {0} ) の容量を {1} に変更できません。
     */
    public static final String LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR =
            "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR";


    /**
     * ストレージ・システム (ID: {3} ) でプール (ID: {0} ) の RAID レベルを {1} に、容量を {2} に変更できません。
     */
    public static final String LOGICAL_ERROR_MODIFY_POOL_ERROR =
            "LOGICAL_ERROR_MODIFY_POOL_ERROR";


    /**
     * プール (ID: {0} ) を拡張できません。
     */
    public static final String LOGICAL_ERROR_EXPAND_POOL_ERROR =
            "LOGICAL_ERROR_EXPAND_POOL_ERROR";


    /**
     * プール (ID: {0} ) にミラーを追加できません。
     */
    public static final String LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR =
            "LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR";


    /**
     * ボリューム (ID: {0} ) のキャッシュ設定を {1} に変更できません。
     */
    public static final String LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR =
            "LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR";


    /**
     * ストレージ・システム (ID: {0} ) で基本プールを取得できません。
     */
    public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR =
            "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR";


    /**
     * ボリューム (ID: {0} ) をプール (ID: {1} ) 上に移行できません。
     */
    public static final String LOGICAL_ERROR_MIGRATE_VOLUME_ERROR =
            "LOGICAL_ERROR_MIGRATE_VOLUME_ERROR";


    /**
     * ストレージ・システム上の根本的なプール (ID: {0} 、ディスク ID: {1} ) を取得できません。
     */
    public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR =
            "LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR";


    /**
     * 指定のディスク (ID: {0} ) に作成されたプールを取得できません。
     */
    public static final String LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR =
            "LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR";


    /**
     * プール (ID: {0} ) の関連ディスクを取得できません ---- {1}。
     */
    public static final String LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR =
            "LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR";


    /**
     * ボリューム (ID: {0} ) をプールに移行できません (ID: {1} )。
     */
    public static final String LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR =
            "LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR";


    /**
     * プール (ID: {0} ) を取得できません。
     */
    public static final String LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR =
            "LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR";


    /**
     * ストレージ・システム (ID: {0} ) の記述を {1} に変更できません。
     */
    public static final String LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR =
            "LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR";


    /**
     * 接続されたホストをボリューム (ID: {0} ) から取得できません。
     */
    public static final String LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR =
            "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR";


    /**
     * 関連ディスクをプール (ID: {0} ) から取得できません。
     */
    public static final String LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR =
            "LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR";


    /**
     * プール [ID: {1} ] の専用スペア・ディスク [ID: {0} ] を割り当てることができません。
     */
    public static final String LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR =
            "LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR";


    /**
     * プール [ID: {1} ] の専用スペア・ディスク [ID: {0} ] を割り当て解除できません。
     */
    public static final String LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR =
            "LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR";


    /**
     * プール [ID: {0} ] で専用スペア・ディスクを照会できません。
     */
    public static final String LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR =
            "LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR";


    /**
     * 関連ディスクをボリューム (ID: {0} ) から取得できません。
     */
    public static final String LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR =
            "LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR";


    /**
     * スペア・ディスク [ID: {0} ] をグローバル・スペアとして割り当てることができません。
     */
    public static final String LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR =
            "LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR";


    /**
     * グローバル・スペア・ディスク [ID: {0} ] を割り当て解除できません。
     */
    public static final String LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR =
            "LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR";


    /**
     * 基本プール [ID: {0} ] でグローバル・スペア・ディスクを照会できません。
     */
    public static final String LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR =
            "LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR";


    /**
     * ストレージ・システム [ID: {0} ] で使用可能なディスクを取得するときにエラーが発生しました。
     */
    public static final String LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM =
            "LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM";

    /**
     * プール [ID: {0} ] で 1 次コントローラーを取得するときにエラーが発生しました。
     */
    public static final String LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL =
            "LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL";

    /**
     * ホスト [ID: {0}] とボリューム [ID: {1} ] で指定のホストのボリューム許可を取得するときにエラーが発生しました。
     */
    public static final String LOGICAL_ERROR_GET_VOLUME_PERMISSION =
            "LOGICAL_ERROR_GET_VOLUME_PERMISSION";

    /**
     * ホスト [ID: {0}] とボリューム [ID: {1} ] で指定のホストの LUN 番号を取得するときにエラーが発生しました。
     */
    public static final String LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME =
            "LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME";

    /**
     * ドメイン接続 {0} を取得できません。
     */
    public static final String DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR =
            "DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR";


    /**
     * ドメイン {0} はすでにユーザー {1} に追加されています。
     */
    public static final String DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR =
            "DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR";


    /**
     * ストレージ・システム {0} をユーザーで取得できません。
     */
    public static final String DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR =
            "DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR";


    /**
     * ストレージ・システムを {0} 、 {1} 、および {2} で追加できません。
     */
    public static final String DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR =
            "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR";


    /**
     * ストレージ・システムを ID {0} で除去できません。
     */
    public static final String DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR =
            "DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR";


    /**
     * ドメイン {0} を追加できません。
     */
    public static final String DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR =
            "DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR";


    /**
     * ドメイン (ドメイン IP {0} ) を除去できません。
     */
    public static final String DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR =
            "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR";


    /**
     * ストレージ {0} を公開できません。
     */
    public static final String DOMAIN_ERROR_PUBLISH_STORAGESYSTEM =
            "DOMAIN_ERROR_PUBLISH_STORAGESYSTEM";


    /**
     * SAS スイッチ {0} を公開できません。
     */
    public static final String DOMAIN_ERROR_PUBLISH_SWITCH =
            "DOMAIN_ERROR_PUBLISH_SWITCH";

    /**
     * ストレージ・システム (ID: {1} ) のエレメント (ID: {0} ) でソフトウェアをインストールできませんでした。
     */
    public static final String SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR =
            "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR";

    /**
     * ストレージ・システム (ID: {1} ) のエレメント (ID: {0} ) で、インストール済みのソフトウェアを照会できませんでした。
     */
    public static final String SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR =
            "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR";

    /**
     * BLSoftwareIdentity {0} の BLSoftware を初期化できません
     */
    public static final String SOFTWARE_ERROR_SOFTWARE_INIT_ERROR =
            "SOFTWARE_ERROR_SOFTWARE_INIT_ERROR";

    /**
     * {0} からデバイス・ログを取得できません。
     */
    public static final String RAS_ERROR_GET_DEVICE_LOG_ERROR =
            "RAS_ERROR_GET_DEVICE_LOG_ERROR";

    /**
     * {0} からデバイス・ログを消去できません。
     */
    public static final String RAS_ERROR_CLEAR_DEVICE_LOG_ERROR =
            "RAS_ERROR_CLEAR_DEVICE_LOG_ERROR";

    /**
     * ユーザー {0} で監査ログを取得できません。
     */
    public static final String RAS_ERROR_GET_AUDIT_LOG_ERROR =
            "RAS_ERROR_GET_AUDIT_LOG_ERROR";

    /**
     * ユーザー {0} でログ消去を取得できません。
     */
    public static final String RAS_ERROR_CLEAR_AUDIT_LOG_ERROR =
            "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR";

    /**
     * ユーザー {0} でサポート・データを収集できません。
     */
    public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR =
            "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR";

    /**
     * ユーザー {0} でロケーションを取得できません。
     */
    public static final String RAS_ERROR_GET_LOCATION_ERROR =
            "RAS_ERROR_GET_LOCATION_ERROR";

    /**
     * シャーシのロケーションを取得できません (SSID: {0} 、vscDeviceID: {1} )。
     */
    public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR =
            "RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR";
    
    /**
     * 一部のバンドル名リストを取得できません。
     */
    public static final String RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR =
            "RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR";
    
    /**
     * バンドル・ファイル {0} を削除できません。
     */
    public static final String RAS_ERROR_DELETE_BUNDLE_FILE_ERROR =
            "RAS_ERROR_DELETE_BUNDLE_FILE_ERROR";

    /**
     * 初回のデータ収集でサポート・データを収集できません。
     */
    public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR =
            "RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR";

    /**
     * ホスト (ストレージ・システム ID: {0} 、ホスト名: {1} 、OS タイプ: {2} ) を新たに作成できません。
     */
    public static final String MAPPING_ERROR_CREATE_HOST_ERROR =
            "MAPPING_ERROR_CREATE_HOST_ERROR";

    /**
     * ホスト (ホスト ID: {0} ) を削除できません。
     */
    public static final String MAPPING_ERROR_DELETE_HOST_ERROR =
            "MAPPING_ERROR_DELETE_HOST_ERROR";

    /**
     * ホスト・ポート (ホスト ID: {0} 、wwn: {1} 、ポート・タイプ: {2} 、ブロック・サイズ: {3} ) を新たに作成できません。
     */
    public static final String MAPPING_ERROR_CREATE_HOSTPORT_ERROR =
            "MAPPING_ERROR_CREATE_HOSTPORT_ERROR";

    /**
     * ホスト・ポート (ホスト・ポート ID: {0} ) を削除できません。
     */
    public static final String MAPPING_ERROR_DELETE_HOSTPORT_ERROR =
            "MAPPING_ERROR_DELETE_HOSTPORT_ERROR";

    /**
     * ホスト (ホスト ID: {0} 、ホスト名: {1} 、OS タイプ: {2} ) を変更できません。
     */
    public static final String MAPPING_ERROR_MODIFY_HOST_ERROR =
            "MAPPING_ERROR_MODIFY_HOST_ERROR";

    /**
     * ホスト・ポート (ホスト・ポート ID: {0} 、wwn: {1} 、ポート・タイプ: {2} 、ブロック・サイズ: {3} ) を変更できません。
     */
    public static final String MAPPING_ERROR_MODIFY_HOSTPORT_ERROR =
            "MAPPING_ERROR_MODIFY_HOSTPORT_ERROR";

    /**
     * OS タイプ (ストレージ・システム ID: {0} ) を照会できません。
     */
    public static final String MAPPING_ERROR_QUERY_OSTYPE_ERROR =
            "MAPPING_ERROR_QUERY_OSTYPE_ERROR";

    /**
     * ホスト・タイプ (ストレージ・システム ID: {0} ) を照会できません。
     */
    public static final String MAPPING_ERROR_QUERY_HOSTTYPE_ERROR =
            "MAPPING_ERROR_QUERY_HOSTTYPE_ERROR";

    /**
     * ホスト・ポート・タイプ (ストレージ・システム ID: {0} ) を照会できません。
     */
    public static final String MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR =
            "MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR";

    /**
     * ホスト・ポート (ストレージ・システム ID: {0} ) を照会できません。
     */
    public static final String MAPPING_ERROR_QUERY_HOSTPORT_ERROR =
            "MAPPING_ERROR_QUERY_HOSTPORT_ERROR";

    /**
     * ボリューム ID {0} をホスト ID {1} にマップできません。
     */
    public static final String MAPPING_ERROR_MAP_VOLUME_ERROR =
            "MAPPING_ERROR_MAP_VOLUME_ERROR";


    /**
     * ホスト ID {1} へのボリューム ID {0} のマップを解除できません。
     */
    public static final String MAPPING_ERROR_DISTACH_VOLUME_ERROR =
            "MAPPING_ERROR_DISTACH_VOLUME_ERROR";


    /**
     * ホスト ID {0} で、マップ済みのボリュームを取得できません。
     */
    public static final String MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR =
            "MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR";


    /**
     * ホスト ID {0} で、マップ済みのボリュームを取得できません。
     */
    public static final String MAPPING_QUERY_VOLUME_FROM_HOST_ERROR =
            "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR";


    /**
     * 使用可能な LUN 番号をホスト ID {0} から照会できません。
     */
    public static final String MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR =
            "MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR";


    /**
     * ID {0} でデバイスを取得できません。
     */
    public static final String DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR =
            "DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR";

    /**
     * ID {1} でエンティティー {0} を取得できません。
     */
    public static final String COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR =
            "COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR";

    /**
     * ID {1} でストレージ ID {0} の一部のジョブを照会できません。
     */
    public static final String TASK_ERROR_QUERY_ALL_JOBS_ERROR =
            "TASK_ERROR_QUERY_ALL_JOBS_ERROR";

    /**
     * タスクをロールバックできません。
     */
    public static final String TASK_ERROR_ROLLBACK_ERROR =
            "TASK_ERROR_ROLLBACK_ERROR";

    /**
     * トランザクションを完了できません。このトランザクションは開始できません。
     */
    public static final String TASK_ERROR_TRANSACTION_ERROR =
            "TASK_ERROR_TRANSACTION_ERROR";

    /**
     * デバイス (ID: {1} ) に、 {0} という名前で構成を保存できません。
     */
    public static final String LOGIC_CONFIG_SAVE_ERROR =
            "LOGIC_CONFIG_SAVE_ERROR";

    /**
     * 構成 (ID: {0} ) をデバイス (ID: {1} ) に適用できません。
     */
    public static final String LOGIC_CONFIG_APPLY_ERROR =
            "LOGIC_CONFIG_APPLY_ERROR";

    /**
     * デバイス (ID: {1} ) の構成 (ID: {0} ) を削除できません。
     */
    public static final String LOGIC_CONFIG_DELETE_ERROR =
            "LOGIC_CONFIG_DELETE_ERROR";

    /**
     * ストレージ (ID: {0} ) の一部の構成を照会できません。
     */
    public static final String LOGIC_CONFIG_QUERY_ERROR =
            "LOGIC_CONFIG_QUERY_ERROR";

    /**
     * ストレージ (ID: {1} ) のディレクトリー {0} から構成を復元できません。
     */
    public static final String LOGIC_CONFIG_RESTORE_ERROR =
            "LOGIC_CONFIG_RESTORE_ERROR";

    /**
     * デバイス (ID: {0} ) の構成をディレクトリー {1} にアーカイブできません。
     */
    public static final String LOGIC_CONFIG_ARCHIVE_ERROR =
            "LOGIC_CONFIG_ARCHIVE_ERROR";
    /**
     * アーカイブ済み構成ファイルをストレージ (ID: {0} ) にロードできません。
     */
    public static final String LOGIC_CONFIG_LOAD_ARCHIVED_ERROR =
            "LOGIC_CONFIG_LOAD_ARCHIVED_ERROR";

/**
     * オブジェクト {0} の ID を取得できません。
     */
    public static final String COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR =
            "COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR";

    /**
     * ストレージ: {0} からアラートを取得できません。
     */
    public static final String ALERT_ERROR_QUERY_ALERTS_ERROR = "ALERT_ERROR_QUERY_ALERTS_ERROR";

    /**
     *  アクティブ・アラート・リストからアラートを消去できません。
     */
    public static final String ALERT_ERROR_CLEAR_ALERTS_ERROR = "ALERT_ERROR_CLEAR_ALERTS_ERROR";

    /**
     *  ライト・パスを有効化できません。
     */
    public static final String ALERT_ERROR_ENABLE_LIGHTPATH_ERROR = "ALERT_ERROR_ENABLE_LIGHTPATH_ERROR";

    /**
     *  ライト・パスを無効化できません。
     */
    public static final String ALERT_ERROR_DISABLE_LIGHTPATH_ERROR = "ALERT_ERROR_DISABLE_LIGHTPATH_ERROR";

    /**
     *  DMB リスナーを登録できません。
     */
    public static final String ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR = "ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR";

    /**
     * ADD_AUDIT_LOG_TEST
     */
    public static final String ADD_AUDIT_LOG_TEST = "ADD_AUDIT_LOG_TEST";


    /**
     * 一部のシャーシを取得できません。
     */
    public static final String SWITCH_ERROR_GET_ALL_CHASSIS_ERROR = "SWITCH_ERROR_GET_ALL_CHASSIS_ERROR";

    /**
     * SAS 接続モジュール {0} を照会できません
     */
    public static final String SWITCH_ERROR_QUERY_SASSWITCH_ERROR = "SWITCH_ERROR_QUERY_SASSWITCH_ERROR";

    /**
     * SAS 接続モジュールを追加できませんでした。
     */
    public static final String SWITCH_ERROR_ADD_SASSWITCH_ERROR = "SWITCH_ERROR_ADD_SASSWITCH_ERROR";

    /**
     * SAS 接続モジュールを除去できませんでした。
     */
    public static final String SWITCH_ERROR_REMOVE_SASSWITCH_ERROR = "SWITCH_ERROR_REMOVE_SASSWITCH_ERROR";

    /**
     * SAS 接続モジュールのニックネームを更新できませんでした。
     */
    public static final String SWITCH_ERROR_UPDATE_NICKNAME_ERROR = "SWITCH_ERROR_UPDATE_NICKNAME_ERROR";

    /**
     * 最後にファームウェアが更新された日付を取得できませんでした。
     */
    public static final String SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR = "SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR";

    /**
     * モジュール IP アドレスを更新できませんでした。
     */
    public static final String SWITCH_ERROR_UPDATE_IPADDRESS_ERROR = "SWITCH_ERROR_UPDATE_IPADDRESS_ERROR";

    /**
     * モジュール管理ポートを更新できませんでした。
     */
    public static final String SWITCH_ERROR_UPDATE_ADMINPORT_ERROR = "SWITCH_ERROR_UPDATE_ADMINPORT_ERROR";

    /**
     * SAS 接続モジュールから接続されたポートを取得できません。 {0}
     */
    public static final String QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR = "QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR";
    

	/**
	 * Both keys in this pair take a single ID in {0}. Each key constant is a compile-time constant
	 * whose value is its own name, so callers compile that string into their own class files.
	 * Changing a value here changes the lookup key only for code recompiled against it. Older
	 * callers keep asking for the old key and get MissingResourceException. Templates pick
	 * arguments by index, not by where the placeholder appears in the sentence, so the order in
	 * the text may differ from the order of the argument array.
	 */
	public static final String DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR =
	        "DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR";
	        // {0} is the id of storage system
	
	public static final String CONTROLLER_ERROR_SET_POWER_STATE_ERROR =
	        "CONTROLLER_ERROR_SET_POWER_STATE_ERROR";
			// {0} is the id of controller
      
    /**
     * SAS 接続モジュール (SAS 接続モジュール ID : {0} ) からユーザーを取得できません。
     */
    public static final String SWITCH_ERROR_GET_USER_ERROR = "SWITCH_ERROR_GET_USER_ERROR";

    /**
     * SAS 接続モジュール (SAS 接続モジュール ID : {0} ) のユーザー・パスワードを設定できません。
     */
    public static final String SWITCH_ERROR_SET_USER_PASSWORD_ERROR = "SWITCH_ERROR_SET_USER_PASSWORD_ERROR";

    /**
     * コントローラー (コントローラー ID: {0} ) のユーザー・パスワードを設定できません。
     */
    public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR = "CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR";


    /**
     * SAS 接続モジュール・コンポーネント (SAS 接続モジュール ID : {0} ) を取得できません。
     */
    public static final String SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR = "SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR";

    /**
     * ローカル・ホストの IP アドレスを取得できません。ネットワーク構成を確認してください。
     */
    public static final String DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP = "DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP";  

	/**
     * 現在のパスワードが正しくないため、コントローラー (コントローラー ID: {0} ) のユーザー・パスワードを設定できません。
     */
    public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD";
    
	/**
     * ユーザー名が正しくないため、コントローラー (コントローラー ID: {0} ) のユーザー・パスワードを設定できません。
     */
    public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME";
    
	/**
     * SAS スイッチ接続を再試行できませんでした。 新規スイッチ IP [{0}]。
     */
    public static final String SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR = "SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR";
    
	/**
     * SAS スイッチが "RSSM" タイプではありません。 スイッチ IP [{0}]。
     */
    public static final String SWITCH_ERROR_SWITCH_SSMTYPE_ERROR  = "SWITCH_ERROR_SWITCH_SSMTYPE_ERROR";


    /** The list of message texts, and their keys */
    private static final Object[][] CONTENTS = new Object[][]{
        {Msg_test, "Hello World Arg0 {0} Arg1 {1} "},

        {PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR, "ストレージ・サブシステム (ID: {0} ) からバッテリーを取得できません。"},
        {PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR, "ストレージ・サブシステム (ID: {0} ) から筐体を取得できません。"},
        {PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR, "ストレージ・サブシステム (ID: {0} ) からコントローラーを取得できません。"},
        {PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR, "ストレージ・サブシステムからディスクを取得できません。"},
        {PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR, "デバイス (ID: {0} ) を取得できません。"},
        {PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR, "ストレージ・サブシステム (ID: {0} ) からトレイを取得できません。"},
        {PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR, "ストレージ・システムをリカバリーできません"},
        {PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR, "ユーザー・プロファイル・ファイルを作成できません。"},
        {PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR, "ストレージ・サブシステム (ID: {0} ) のニックネームを {1} に変更できません。"},
        {PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL, "ストレージ・システム (ID: {0} ) のモデルを取得できません。"},
		{PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY, "ストレージ・システム (ID: {0} ) の合計容量を取得できません。"},
		{PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY, "トレイ {0} からディスクを照会できません。"},
		{PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER, "コントローラー (ID: {0} ) からスロット番号を取得できません。"},
		{PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK, "ディスク (ID: {0} ) を開始/停止できません。"},
		{PHYSICAL_ERROR_GET_TRAY_FROM_DISK, "ディスク (ID: {0} ) からトレイを取得できません。"},
		{PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY, "トレイ (ID: {0} ) からスロット番号を取得できません。"},
		{PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY, "バッテリー (ID: {0} ) からスロット番号を取得できません。"},
		{PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER, "コントローラー (ID: {0} ) からターゲット・ポートを取得できません。"},
		{PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER, "コントローラー (ID: {0} ) からメモリー・モジュールを取得できません。"},
		{PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER, "コントローラー (ID: {0} ) を開始/停止できません。"},
		{PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY, "バッテリー (ID: {0} ) を開始/停止できません。"},
		{PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY, "トレイ (ID: {0} ) を開始/停止できません。"},
		{PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY, "ストレージ・システム (ID: {0} ) の使用可能容量を取得できません。"},
		{PHYSICAL_ERROR_LOCATE_BATTERY, "バッテリー (ID: {0} ) を検出できません。"},
		{PHYSICAL_ERROR_LOCATE_CONTROLLER, "コントローラー (ID: {0} ) を検出できません。"},
		{PHYSICAL_ERROR_LOCATE_TRAY, "トレイ (ID: {0} ) を検出できません。"},
		{PHYSICAL_ERROR_LOCATE_DISK, "ディスク (ID: {0} ) を検出できません。"},
		{PHYSICAL_ERROR_GET_DEVICE_DATETIME, "このデバイス (ID: {0} ) の現在日時を取得できません。"},
		{PHYSICAL_ERROR_SET_DEVICE_DATETIME, "このデバイス (ID: {0} ) の日時を設定できません。"},
		{PHYSICAL_ERROR_LOCATE_ENCLOSURE, "筐体 (ID: {0} ) を検出できません。"},
		{PHYSICAL_ERROR_MOUNT_CONTROLLER, "コントローラー (ID: {0} ) を取り付けることができません"},
		{PHYSICAL_ERROR_DISMOUNT_CONTROLLER, "コントローラー (ID: {0} ) を取り外すことができません"},

        {MAPPING_ERROR_GET_ATTACHED_HOST_ERROR,"ストレージ・サブシステム (ID: {0} ) から、接続されているホストを取得できません。"},
        {MAPPING_QUERY_LUNNUMBER_ERROR,  "LUN 番号をホスト (ID: {0} ) のボリューム (ID: {1} ) から取得できません。"},
        {MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR, "ホスト・ポート (ID: {0} ) からボリュームを照会できません。"},
        {MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR, "ホスト・ポート (ID: {0} ) から SPC を照会できません。"},
        {MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR, "ホスト・ポート (ID: {0} ) から LUN マッピングを照会できません。"},
        {TASK_ERROR_INVALID_PARAMETER, "システム・エラー: 次のパラメーターが無効です: {0} : {1} 。"},
        {TASK_ERROR_INVALID_PARAMETERS, "システム・エラー: 次のパラメーターが無効です: {0} : {1} ; {2} : {3} 。"},
        {TASK_ERROR_INVALID_FILE_NAME, "システム・エラー: 次の構成ファイル名が無効です: {0} 。"},
        {TASK_ERROR_CONFIGURATION_FILE_ERROR, "システム・エラー: 構成ファイル {0} が正しくありません。"},
        {TASK_ERROR_XML_PARSE_ERROR, "システム・エラー: xml 構成ファイル {0} を解析できません。"},
		{TASK_ERROR_XML_INVALID_PROPERTY, "システム・エラー: xml 構成ファイル {0} の内容が正しくありません。"},
        {SECURITY_ERROR_FAIL_TO_CREATE_USER, "ユーザー {0} を作成できません。"},
        {SECURITY_ERROR_FAIL_TO_FIND_USER, "ID {0} のユーザーを取得できません。"},
        {SECURITY_ERROR_OBJECT_NOT_FOUND, "ID {0} のオブジェクトは、ファイル {1} 内に存在しません。"},
        {SECURITY_ERROR_FIND_OWNED_USERS, "指定の許可を持つユーザーを取得できません。"},
        {SECURITY_ERROR_FIND_USERS_BY_ROLE, "役割 {0} に属するユーザーを取得できません。"},
        {SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND, "ドメイン IP {0} に一致するストレージ・システムがありません。"},
        {SECURITY_ERROR_PRIVILEGE_NOT_FOUND, "特権の値 {0} に一致する特権がありません。"},
        {SECURITY_ERROR_SAVE_XML_FILE, "ファイル {0} に XML 文書を保存できません。"},
        {SECURITY_ERROR_LOAD_XML_FILE, "ファイル {0} から XML 文書をロードできません。"},
        {DOMAIN_ERROR_GET_DOMAIN_ERROR, "ユーザー {0} は、ドメイン IP {1} でドメインを取得できませんでした。"},
        {DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR, "ユーザー {0} は、vsc ドメインを取得できませんでした。"},
        {DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR, "ユーザー {1} では、ドメイン {0} を更新できません"},
        {LOGICAL_ERROR_CREATE_POOL_ERROR, "プール (RAID レベル: {0} 、ディスク: {1} ) をストレージ・システム (ID: {2} ) に作成できません。"},
        {LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR, "ボリューム (接頭部: {0} 、接尾部: {1} 、サイズ: {2} 、番号: {3} ) をプール (ID: {4} ) から作成できません。"},
        {LOGICAL_ERROR_DELETE_POOLS_ERROR, "プール [ID: {0} ] を削除できません。"},
        {LOGICAL_ERROR_DELETE_VOLUMES_ERROR, "ボリューム [ID: {0} ] を削除できません。"},
        {LOGICAL_ERROR_GET_PARENT_POOL_ERROR, "ボリューム (ID: {0} ) から親プールを取得できません。"},
        {LOGICAL_ERROR_GET_POOLS_ERROR, "ストレージ・システム (ID: {0} ) からプールを取得できません。"},
        {LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR, "ストレージ・システム (ID: {0} ) からボリュームを取得できません。"},
        {LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR, "プール (ID: {0} ) からボリュームを取得できません。"},
        {LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR, "ボリューム (ID: {0} ) の容量を {1} に変更できません。"},
        {LOGICAL_ERROR_MODIFY_POOL_ERROR, "ストレージ・システム (ID: {3} ) でプール (ID: {0} ) の RAID レベルを {1} に、容量を {2} に変更できません。"},
        {LOGICAL_ERROR_EXPAND_POOL_ERROR, "プール (ID: {0} ) を拡張できません。"},
        {LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR, "プール (ID: {0} ) にミラーを追加できません。"},
        {LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR, "ボリューム (ID: {0} ) のキャッシュ設定を {1} に変更できません。"},
        {LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR, "ストレージ・システム (ID: {0} ) で基本プールを取得できません。"},
        {LOGICAL_ERROR_MIGRATE_VOLUME_ERROR, "ボリューム (ID: {0} ) をプール (ID: {1} ) 上に移行できません。"},
        {LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR, "ストレージ・システム上の根本的なプール (ID: {0} 、ディスク ID: {1} ) を取得できません。"},
        {LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR, "指定のディスク (ID: {0} ) に作成されたプールを取得できません。"},
        {LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR, "プール (ID: {0} ) の関連ディスクを取得できません ---- {1}。"},
        {LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR, "ボリューム (ID: {0} ) をプールに移行できません (ID: {1} )。"},
        {LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR, "プール (ID: {0} ) を取得できません。"},
        {LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR, "ストレージ・システム (ID: {0} ) の記述を {1} に変更できません。"},
        {LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR, "接続されたホストをボリューム (ID: {0} ) から取得できません。"},
        {LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR, "関連ディスクをプール (ID: {0} ) から取得できません。"},
        {LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR, "プール [ID: {1} ] の専用スペア・ディスク [ID: {0} ] を割り当てることができません。"},
        {LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR, "プール [ID: {1} ] の専用スペア・ディスク [ID: {0} ] を割り当て解除できません。"},
        {LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR, "プール [ID: {0} ] で専用スペア・ディスクを照会できません。"},
        {LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR, "関連ディスクをボリューム (ID: {0} ) から取得できません。"},
        {LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR, "スペア・ディスク [ID: {0} ] をグローバル・スペアとして割り当てることができません。"},
        {LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR, "グローバル・スペア・ディスク [ID: {0} ] を割り当て解除できません。"},
        {LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR, "基本プール [ID: {0} ] でグローバル・スペア・ディスクを照会できません。"},
        {LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM, "ストレージ・システム [ID: {0} ] で使用可能なディスクを取得するときにエラーが発生しました。"},
        {LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL, "プール [ID: {0} ] で 1 次コントローラーを取得するときにエラーが発生しました。"},
        {LOGICAL_ERROR_GET_VOLUME_PERMISSION, "ホスト [ID: {0}] とボリューム [ID: {1} ] で指定のホストのボリューム許可を取得するときにエラーが発生しました。"},
        {LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME, "ホスト [ID: {0}] とボリューム [ID: {1} ] で指定のホストの LUN 番号を取得するときにエラーが発生しました。"},
        {DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR, "ドメイン接続 {0} を取得できません。"},
        {DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR, "ドメイン {0} はすでにユーザー {1} に追加されています。"},
        {DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR, "ストレージ・システム {0} をユーザーで取得できません。"},
        {DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR, "ストレージ・システムを {0} 、 {1} 、および {2} で追加できません。"},
        {DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR, "ストレージ・システムを ID {0} で除去できません。"},
        {DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR, "ドメイン {0} を追加できません。"},
        {DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR, "ドメイン (ドメイン IP {0} ) を除去できません。"},
        {DOMAIN_ERROR_PUBLISH_STORAGESYSTEM, "ストレージ {0} を公開できません。"},
        {DOMAIN_ERROR_PUBLISH_SWITCH, "SAS スイッチ {0} を公開できません。"},
        {SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR, "ストレージ・システム (ID: {1} ) のエレメント (ID: {0} ) でソフトウェアをインストールできませんでした。"},
        {SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR, "ストレージ・システム (ID: {1} ) のエレメント (ID: {0} ) で、インストール済みのソフトウェアを照会できませんでした。"},
        {SOFTWARE_ERROR_SOFTWARE_INIT_ERROR, "BLSoftwareIdentity {0} の BLSoftware を初期化できません"},
        {RAS_ERROR_GET_DEVICE_LOG_ERROR, "{0} からデバイス・ログを取得できません。"},
        {RAS_ERROR_CLEAR_DEVICE_LOG_ERROR, "{0} からデバイス・ログを消去できません。"},
        {RAS_ERROR_GET_AUDIT_LOG_ERROR, "ユーザー {0} で監査ログを取得できません。"},
        {RAS_ERROR_CLEAR_AUDIT_LOG_ERROR, "ユーザー {0} でログ消去を取得できません。"},
        {RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR, "ユーザー {0} でサポート・データを収集できません。"},
        {RAS_ERROR_GET_LOCATION_ERROR,"ユーザー {0} でロケーションを取得できません。"},
        {RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR,"シャーシからサポート・データを収集できません (SSID: {0} 、vscDeviceID: {1} )。"},
        {RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR,"一部のバンドル名リストを取得できません。"},
        {RAS_ERROR_DELETE_BUNDLE_FILE_ERROR,"バンドル・ファイル {0} を削除できません。"},
        {RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR,"初回のデータ収集でサポート・データを収集できません。"},
        {MAPPING_ERROR_CREATE_HOST_ERROR,"ホスト (ストレージ・システム ID: {0} 、ホスト名: {1} 、OS タイプ: {2} ) を新たに作成できません。"},
        {MAPPING_ERROR_DELETE_HOST_ERROR,"ホスト (ホスト ID: {0} ) を削除できません。"},
        {MAPPING_ERROR_CREATE_HOSTPORT_ERROR,"ホスト・ポート (ホスト ID: {0} 、wwn: {1} 、ポート・タイプ: {2} 、ブロック・サイズ: {3} ) を新たに作成できません。"},
        {MAPPING_ERROR_DELETE_HOSTPORT_ERROR,"ホスト・ポート (ホスト・ポート ID: {0} ) を削除できません。"},
        {MAPPING_ERROR_MODIFY_HOST_ERROR,"ホスト (ホスト ID: {0} 、ホスト名: {1} 、OS タイプ: {2} ) を変更できません。"},
        {MAPPING_ERROR_MODIFY_HOSTPORT_ERROR,"ホスト・ポート (ホスト・ポート ID: {0} 、wwn: {1} 、ポート・タイプ: {2} 、ブロック・サイズ: {3} ) を変更できません。"},
        {MAPPING_ERROR_QUERY_OSTYPE_ERROR,"OS タイプ (ストレージ・システム ID: {0} ) を照会できません。"},
        {MAPPING_ERROR_QUERY_HOSTTYPE_ERROR,"ホスト・タイプ (ストレージ・システム ID: {0} ) を照会できません。"},
        {MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR,"ホスト・ポート・タイプ (ストレージ・システム ID: {0} ) を照会できません。"},
        {MAPPING_ERROR_QUERY_HOSTPORT_ERROR,"ホスト・ポート (ストレージ・システム ID: {0} ) を照会できません。"},
        {MAPPING_ERROR_MAP_VOLUME_ERROR, "ボリューム ID {0} をホスト ID {1} にマップできません。"},
        {MAPPING_ERROR_DISTACH_VOLUME_ERROR, "ホスト ID {1} へのボリューム ID {0} のマップを解除できません。"},
        {MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR, "ホスト ID {0} で、マップ済みのボリュームを取得できません。"},
        {MAPPING_QUERY_VOLUME_FROM_HOST_ERROR, "ホスト ID {0} で、マップ済みのボリュームを取得できません。"},
        {MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR, "使用可能な LUN 番号をホスト ID {0} から照会できません。"},
        {DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR, "ID {0} でデバイスを取得できません。"},
        {COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR, "ID {1} でエンティティー {0} を取得できません。"},
        {TASK_ERROR_QUERY_ALL_JOBS_ERROR, "ID {1} でストレージ ID {0} の一部のジョブを照会できません。"},
        {TASK_ERROR_ROLLBACK_ERROR, "タスクをロールバックできません。"},
        {TASK_ERROR_TRANSACTION_ERROR, "トランザクションを完了できません。このトランザクションは開始できません。"},
        {LOGIC_CONFIG_SAVE_ERROR, "デバイス (ID: {1} ) に、 {0} という名前で構成を保存できません。"},
        {LOGIC_CONFIG_APPLY_ERROR, "構成 (ID: {0} ) をデバイス (ID: {1} ) に適用できません。"},
        {LOGIC_CONFIG_DELETE_ERROR, "デバイス (ID: {1} ) の構成 (ID: {0} ) を削除できません。"},
        {LOGIC_CONFIG_QUERY_ERROR, "ストレージ (ID: {0} ) の一部の構成を照会できません。"},
        {LOGIC_CONFIG_RESTORE_ERROR, "ストレージ (ID: {1} ) のディレクトリー {0} から構成を復元できません。"},
        {LOGIC_CONFIG_ARCHIVE_ERROR, "デバイス (ID: {0} ) の構成をディレクトリー {1} にアーカイブできません。"},
        {LOGIC_CONFIG_LOAD_ARCHIVED_ERROR, "アーカイブ済み構成ファイルをストレージ (ID: {0} ) にロードできません。"},
        {COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR, "オブジェクト {0} の ID を取得できません。"},
        {ALERT_ERROR_QUERY_ALERTS_ERROR,"ストレージ: {0} からアラートを取得できません。"},
        {ALERT_ERROR_CLEAR_ALERTS_ERROR,"アクティブ・アラート・リストからアラートを消去できません。"},
        {ALERT_ERROR_ENABLE_LIGHTPATH_ERROR, "ライト・パスを有効化できません。"},
        {ALERT_ERROR_DISABLE_LIGHTPATH_ERROR, "ライト・パスを無効化できません。"},
        {ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR, "DMB リスナーを登録できません。"},
        {ADD_AUDIT_LOG_TEST,"ADD_AUDIT_LOG_TEST"},

        {SWITCH_ERROR_GET_ALL_CHASSIS_ERROR,"一部のシャーシを取得できません。"},
        {SWITCH_ERROR_QUERY_SASSWITCH_ERROR, "SAS 接続モジュール {0} を照会できません"},
        {SWITCH_ERROR_ADD_SASSWITCH_ERROR, "SAS 接続モジュールを追加できませんでした。"},
        {SWITCH_ERROR_REMOVE_SASSWITCH_ERROR, "SAS 接続モジュールを除去できませんでした。"},
        {SWITCH_ERROR_UPDATE_NICKNAME_ERROR, "SAS 接続モジュールのニックネームを更新できませんでした。"},
        {SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR, "最後にファームウェアが更新された日付を取得できませんでした。"},
        {SWITCH_ERROR_UPDATE_IPADDRESS_ERROR, "モジュール IP アドレスを更新できませんでした。"},
        {SWITCH_ERROR_UPDATE_ADMINPORT_ERROR, "モジュール管理ポートを更新できませんでした。"},
        {QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR, "SAS 接続モジュールから接続されたポートを取得できません。 {0} "},
        
		{DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR, "ライト・キャッシュ・モードを設定できません (ストレージ・システム ID: {0} )。"},
		{CONTROLLER_ERROR_SET_POWER_STATE_ERROR, "コントローラー (コントローラー ID: {0} ) の電源モードを設定できません。"},
		
        {SWITCH_ERROR_GET_USER_ERROR, "SAS 接続モジュール (SAS 接続モジュール ID : {0} ) からユーザーを取得できません。"},
        {SWITCH_ERROR_SET_USER_PASSWORD_ERROR, "SAS 接続モジュール (SAS 接続モジュール ID : {0} ) のユーザー・パスワードを設定できません。"},
        {CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR, "コントローラー (コントローラー ID: {0} ) のユーザー・パスワードを設定できません。"},
        {SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR, "SAS 接続モジュール・コンポーネント (SAS 接続モジュール ID : {0} ) を取得できません。"},
        {DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP, "ローカル・ホストの IP アドレスを取得できません。ネットワーク構成を確認してください。"},
		{CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD, "現在のパスワードが正しくないため、コントローラー (コントローラー ID: {0} ) のユーザー・パスワードを設定できません。"},
		{CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME, "ユーザー名が正しくないため、コントローラー (コントローラー ID: {0} ) のユーザー・パスワードを設定できません。"},
		{SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR, "SAS スイッチ接続を再試行できませんでした。 新規スイッチ IP [{0}]。"},
		{SWITCH_ERROR_SWITCH_SSMTYPE_ERROR, "SAS スイッチが \"RSSM\" タイプではありません。 スイッチ IP [{0}]。"},
    };


    /** Returns the list of message strings, and their keys */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself. ListResourceBundle calls this once per bundle
        // instance, on the first lookup, and copies the pairs into a hash map. A later row with
        // the same key replaces an earlier one, and a row with a null key or value makes that load
        // throw NullPointerException. Placeholders resolve by index: formatting the pool-modify
        // template with P1, 5, 200 and S9 gives ストレージ・システム (ID: S9 ) でプール (ID: P1 ) の RAID レベルを 5
        // に、容量を 200 に変更できません。 A single quote in a template starts MessageFormat quoting, so a
        // literal quote must be written twice.
        return CONTENTS;
    }
}
