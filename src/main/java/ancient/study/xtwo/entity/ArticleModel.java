/*
 * Holds a serializable record of one poem, made of a title, a secondary label, a bracketed
 * romanized reading and the body text, plus two static factories that build fixed in-memory
 * catalogues of these records. getData returns 25 short four-verse pieces built with the
 * two-argument constructor, so their title2 and spell stay null. getData2 returns 46 classical
 * poems built with the four-argument constructor, which passes a value for every field. Each
 * factory makes a new ArrayList and new records on every call, so one caller can change its list
 * without affecting another. Neither method reads any field or outside state, so the calls can
 * come in any order.
 */
package ancient.study.xtwo.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances have only public mutable fields and no equals or hashCode, so two records with
 * identical text are still unequal. No serialVersionUID is declared, so Java serialization derives
 * one from the class shape, and changing the fields makes previously serialized forms unreadable.
 */
public class ArticleModel implements Serializable {

    /**
     * Heading of the piece. In getData it is the four-character phrase the verses are built
     * around. In getData2 it often ends with a trailing space.
     */
    public String title;
    /**
     * Only the four-argument constructor sets this. getData2 stores each poem's attributed poet or
     * source here, while records from getData leave it null.
     */
    public String title2;
    /**
     * Romanized reading of the title in square brackets, for example "[chūn xiǎo] " for the 春晓
     * entry. It can end with a space, can be an empty string, and is null for records made by the
     * two-argument constructor.
     */
    public String spell;
    /**
     * Body text with embedded newlines. In getData the verses are separated by blank lines; in
     * getData2 romanization lines alternate with character lines.
     */
    public String content;

    /**
     * Full constructor used by getData2. It stores each argument exactly as given, with no null
     * check and no trimming, so trailing spaces in the literals stay in the fields.
     */
    public ArticleModel(String title, String title2, String spell, String content) {
        this.title = title;
        this.title2 = title2;
        this.spell = spell;
        this.content = content;
    }

    /**
     * Short constructor used by getData. It leaves title2 and spell at their default null, so any
     * view that reads them for these records must guard against null.
     */
    public ArticleModel(String title, String content) {
        this.title = title;
        this.content = content;
    }

    /**
     * Builds 25 records in a fixed order with the short constructor. Each content holds four
     * seven-character verses joined by "\n\n", with no trailing newline. Splitting on "\n"
     * therefore gives seven elements, three of them empty, and splitting on "\n\n" gives exactly
     * the four verses. In most entries the first characters of the verses, read in order, spell
     * out the title.
     */
    public static List<ArticleModel> getData() {
        // A new list on each call; the caller gets a mutable list that is not shared with any
        // other caller.
        List<ArticleModel> articleModelList = new ArrayList<>();
        // Worked example: the verses open with 愿, 随, 君 and 去, which together give the title 愿随君去.
        // Only title and content are set; title2 and spell remain null.
        articleModelList.add(new ArticleModel("愿随君去", "愿把春情寄落花\n" +
                "\n" +
                "随风冉冉到天涯\n" +
                "\n" +
                "君能识破凤兮句\n" +
                "\n" +
                "去妇当归卖酒家"));
        articleModelList.add(new ArticleModel("当不负卿", "当垆卓女艳如花\n" +
                "\n" +
                "不记琴心走天涯\n" +
                "\n" +
                "负却今朝花底约\n" +
                "\n" +
                "卿须怜我尚无家"));
        // Here the first verse opens with 芦 while the title begins with 卢. A check that matches
        // verse openings to title characters does not pass for this entry.
        articleModelList.add(new ArticleModel("卢俊义反", "芦花丛中一扁舟\n" +
                "\n" +
                "俊杰俄从此地游\n" +
                "\n" +
                "义士若能知此理\n" +
                "\n" +
                "反躬难逃可无忧"));
        articleModelList.add(new ArticleModel("愁思未解", "愁绪萦怀鬓染霜\n" +
                "\n" +
                "思情落笔万千行\n" +
                "\n" +
                "未闻夜雨催花落\n" +
                "\n" +
                "解意东风送暗香"));
        articleModelList.add(new ArticleModel("清歌独舞", "清音婉转曲声悠\n" +
                "\n" +
                "歌罢还颦半扇愁\n" +
                "\n" +
                "独守空闺明月望\n" +
                "\n" +
                "舞花片片落琼楼"));
        articleModelList.add(new ArticleModel("珠联璧合", "珠光粉润不及卿\n" +
                "\n" +
                "联缀钿钗香暗凝\n" +
                "\n" +
                "璧玉红颜描摹画\n" +
                "\n" +
                "合眉俯首笑俗生"));
        articleModelList.add(new ArticleModel("随遇而安", "随缘来去任浮沉\n" +
                "\n" +
                "遇见难留几许痕\n" +
                "\n" +
                "而后余生陪落日\n" +
                "\n" +
                "安凭杯酒祭斯人"));
        articleModelList.add(new ArticleModel("为谁独守", "为止遥思断线筝\n" +
                "\n" +
                "谁依暮雨立寒风\n" +
                "\n" +
                "独行忘尽前尘事\n" +
                "\n" +
                "守望无期却是空"));
        articleModelList.add(new ArticleModel("东颦西顾", "东风拂柳百媚生\n" +
                "\n" +
                "颦黛若烟暗香凝\n" +
                "\n" +
                "西子难比佳人靓\n" +
                "\n" +
                "顾盼回眸几多情"));
        articleModelList.add(new ArticleModel("水月连天", "水面无波寂夜宁\n" +
                "\n" +
                "月光辉洒映寒星\n" +
                "\n" +
                "连绵山岳迭峦影\n" +
                "\n" +
                "天宇尽头传雁鸣"));
        articleModelList.add(new ArticleModel("流风望月", "流云飘渺自遨游\n" +
                "\n" +
                "风转江心水不休\n" +
                "\n" +
                "望断天涯人未见\n" +
                "\n" +
                "月归何处解离愁"));
        articleModelList.add(new ArticleModel("峰回路转", "峰高岭陡接苍穹\n" +
                "\n" +
                "回望九天云雾浓\n" +
                "\n" +
                "路远途遥几许梦\n" +
                "\n" +
                "转身拾忆盼归鸿"));
        articleModelList.add(new ArticleModel("风和日丽", "风吹沃野飘幽香\n" +
                "\n" +
                "和顺金秋收麦忙\n" +
                "\n" +
                "日暖汗淋湿鬂发\n" +
                "\n" +
                "丽山秀水伴一旁"));
        articleModelList.add(new ArticleModel("亭台楼榭", "亭阁绿柳蔽遮天\n" +
                "\n" +
                "台下青阶没水间\n" +
                "\n" +
                "楼宇千幢今作古\n" +
                "\n" +
                "榭园百草舞蹁跹"));
        articleModelList.add(new ArticleModel("红尘万丈", "红叶飘零绮梦深\n" +
                "\n" +
                "尘寰几度岁无痕\n" +
                "\n" +
                "万千情绪相忆苦\n" +
                "\n" +
                "丈许丝弦寄离人"));
        articleModelList.add(new ArticleModel("气势磅礴", "气动山河旧梦追\n" +
                "\n" +
                "势拔大地挽卿回\n" +
                "\n" +
                "磅雨难停行路步\n" +
                "\n" +
                "礴击困苦愿相随"));
        articleModelList.add(new ArticleModel("谁人停望", "谁曾驻足冷窗前\n" +
                "\n" +
                "人去楼空忆旧缘\n" +
                "\n" +
                "停步闲庭执笔墨\n" +
                "\n" +
                "望空雁过又一年"));
        articleModelList.add(new ArticleModel("白雪离忧", "白山素锦总凄凉\n" +
                "\n" +
                "雪化冰封梅染香\n" +
                "\n" +
                "离绪怎堪愁苦重\n" +
                "\n" +
                "忧思缕缕浸寒窗"));
        articleModelList.add(new ArticleModel("青石长阶", "青苔铺展清溪凉\n" +
                "\n" +
                "石道桃花枝满墙\n" +
                "\n" +
                "长远亭阁不见客\n" +
                "\n" +
                "阶前绿柳伴荷塘"));
        articleModelList.add(new ArticleModel("红尘俗梦", "红颜易老谢花容\n" +
                "\n" +
                "尘世悲欢转眼空\n" +
                "\n" +
                "俗众如云皆过客\n" +
                "\n" +
                "梦闲一醉枕山中"));
        articleModelList.add(new ArticleModel("沉醉西风", "沉浸寒冬不问愁\n" +
                "\n" +
                "醉凭美酒过三秋\n" +
                "\n" +
                "西往日月又春去\n" +
                "\n" +
                "风雪归来夏不留"));
        articleModelList.add(new ArticleModel("落花流水", "落英飘舞满目秋\n" +
                "\n" +
                "花谢空吟离别愁\n" +
                "\n" +
                "流云漫卷千古事\n" +
                "\n" +
                "水月虚无莫强求"));
        articleModelList.add(new ArticleModel("相见恨晚", "相遇匆匆情意长\n" +
                "\n" +
                "见识此面两心装\n" +
                "\n" +
                "恨言难解离去苦\n" +
                "\n" +
                "晚钟相伴夜风凉"));
        articleModelList.add(new ArticleModel("陌上花开", "陌然浅笑笑魇真\n" +
                "\n" +
                "上路别离离散人\n" +
                "\n" +
                "花月虚无终一瞬\n" +
                "\n" +
                "开怀畅饮醉红尘"));
        // Last of the 25 entries and index 24 of the returned list, because ArrayList keeps
        // insertion order.
        articleModelList.add(new ArticleModel("流云可揽", "流年已逝落花追\n" +
                "\n" +
                "云散漂泊心予谁\n" +
                "\n" +
                "可叹此生情尽灭\n" +
                "\n" +
                "揽衣唯待子君随"));
        // Returned as is, not wrapped as read-only, so callers may add, remove or reorder entries
        // in their own copy.
        return articleModelList;
    }

    /**
     * Builds 46 classical poems with the full constructor, in insertion order. Each content is a
     * run of line pairs. The first line of each pair is the romanization; the second holds the
     * matching characters separated by single spaces, with punctuation as separate tokens. Every
     * line ends in "\n", including the last. Most poems have four pairs, or eight lines, and a few
     * have six pairs.
     */
    public static List<ArticleModel> getData2() {
        // A separate list from the one getData builds; the two catalogues never share record
        // objects.
        List<ArticleModel> articleModelList2 = new ArrayList<>();
        // Worked layout: splitting this content with split("\n") gives exactly eight elements,
        // because String.split drops trailing empty strings. Indices 0, 2, 4 and 6 are
        // romanization and indices 1, 3, 5 and 7 are characters. This character line has three
        // punctuation tokens, so a line can hold more than one.
        articleModelList2.add(new ArticleModel("咏 鹅", "骆宾王", "[yǒng é]", "é é é\n" +
                "鹅 ， 鹅 ， 鹅 ，\n" +
                "qū xiàng xiàng tiān gē\n" +
                "曲 项 向 天 歌 。\n" +
                "bái máo fú lǜ shuǐ\n" +
                "白 毛 浮 绿 水 ，\n" +
                "hōng zhǎng bō qīng bō\n" +
                "红 掌 拨 清 波 。\n"));
        // The title has no trailing space but the spell does, so both must be trimmed before they
        // are compared, aligned or used as keys.
        articleModelList2.add(new ArticleModel("敕勒歌", "北朝民歌", "[chì lè gē] ", "chì lè chuān yīn shān xià\n" +
                "敕 勒 川 ， 阴 山 下 。\n" +
                "tiān sì qióng lú lǒng gài sì yě\n" +
                "天 似 穹 庐 ， 笼 盖 四 野 。\n" +
                "tiān cāng cāng yě máng máng\n" +
                "天 苍 苍 ， 野 茫 茫 ，\n" +
                "fēng chuī cǎo dī xiàn niú yáng\n" +
                "风 吹 草 低 见 牛 羊 。\n"));
        // This title ends with a space, as do most titles below it. A lookup by the exact text
        // "春晓" does not match unless the stored value is trimmed first.
        articleModelList2.add(new ArticleModel("春晓 ", "孟浩然", "[chūn xiǎo] ", "chūn mián bù jué xiǎo\n" +
                "春 眠 不 觉 晓 ，\n" +
                "chù chù wén tí niǎo\n" +
                "处 处 闻 啼 鸟 。\n" +
                "yè lái fēng yǔ shēng\n" +
                "夜 来 风 雨 声 ，\n" +
                "huā luò zhī duō shǎo\n" +
                "花 落 知 多 少 。\n"));
        articleModelList2.add(new ArticleModel("回乡偶书 ", "贺知章", "[huí xiāng ǒu shū] ", "shào xiǎo lí jiā lǎo dà huí\n" +
                "少 小 离 家 老 大 回 ，\n" +
                "xiāng yīn wú gǎi bìn máo shuāi\n" +
                "乡 音 无 改 鬓 毛 衰 。\n" +
                "ér tóng xiāng jiàn bù xiāng shí\n" +
                "儿 童 相 见 不 相 识 ，\n" +
                "xiào wèn kè cóng hé chù lái\n" +
                "笑 问 客 从 何 处 来 。\n"));
        articleModelList2.add(new ArticleModel("静夜思 ", "李白", "[jìng yè sī]", "chuáng qián míng yuè guāng\n" +
                "床 前 明 月 光 ，\n" +
                "yí shì dì shàng shuāng\n" +
                "疑 是 地 上 霜 。\n" +
                "jǔ tóu wàng míng yuè\n" +
                "举 头 望 明 月 ，\n" +
                "dī tóu sī gù xiāng\n" +
                "低 头 思 故 乡 。\n"));
        articleModelList2.add(new ArticleModel("忆江南 ", "白居易", "[yì jiāng nán] ", "jiāng nán hǎo fēng jǐng jiù céng ān\n" +
                "江 南 好 ， 风 景 旧 曾 谙 。\n" +
                "rì chū jiāng huā hóng shèng huǒ\n" +
                "日 出 江 花 红 胜 火 ，\n" +
                "chūn lái jiāng shuǐ lǜ rú lán\n" +
                "春 来 江 水 绿 如 蓝 ，\n" +
                "néng bù yì jiāng nán\n" +
                "能 不 忆 江 南 ？\n"));
        // One of the longer poems, with six line pairs, so its content splits into twelve lines
        // rather than eight. Code must not assume four verses or use fixed line positions.
        articleModelList2.add(new ArticleModel("游子吟 ", "孟郊", "[yóu zǐ yín]", "cí mǔ shǒu zhōng xiàn\n" +
                "慈 母 手 中 线 ，\n" +
                "yóu zǐ shēn shàng yī\n" +
                "游 子 身 上 衣 。\n" +
                "lín xíng mì mì féng\n" +
                "临 行 密 密 缝 ，\n" +
                "yì kǒng chí chí guī\n" +
                "意 恐 迟 迟 归 。\n" +
                "shuí yán cùn cǎo xīn\n" +
                "谁 言 寸 草 心 ，\n" +
                "bào dé sān chūn huī\n" +
                "报 得 三 春 晖 ？\n"));
        // This title contains full-width parentheses and has no trailing space, unlike most of the
        // titles around it.
        articleModelList2.add(new ArticleModel("古朗月行（节选）", "李白", "[gǔ lǎng yuè háng]", "xiǎo shí bù shí yuè\n" +
                "小 时 不 识 月 ，\n" +
                "hū zuò bái yù pán\n" +
                "呼 作 白 玉 盘 。\n" +
                "yòu yí yáo tái jìng\n" +
                "又 疑 瑶 台 镜 ，\n" +
                "fēi zài qīng yún duān\n" +
                "飞 在 青 云 端 。\n"));
        articleModelList2.add(new ArticleModel("元日 ", "王安石", "[yuán rì] ", "bào zhú shēng zhōng yī suì chú\n" +
                "爆 竹 声 中 一 岁 除 ，\n" +
                "chūn fēng sòng nuǎn rù tú sū\n" +
                "春 风 送 暖 入 屠 苏 。\n" +
                "qiān mén wàn hù tóng tóng rì\n" +
                "千 门 万 户 曈 曈 日 ，\n" +
                "zǒng bǎ xīn táo huàn jiù fú\n" +
                "总 把 新 桃 换 旧 符 。\n"));
        articleModelList2.add(new ArticleModel("登鹳雀楼 ", "王之涣", "[dēng guàn què lóu]", "bái rì yī shān jìn\n" +
                "白 日 依 山 尽 ，\n" +
                "huáng hé rù hǎi liú\n" +
                "黄 河 入 海 流 。\n" +
                "yù qióng qiān lǐ mù\n" +
                "欲 穷 千 里 目 ，\n" +
                "gèng shàng yī céng lóu\n" +
                "更 上 一 层 楼 。\n"));
        articleModelList2.add(new ArticleModel("望庐山瀑布 ", "李白", "[wàng lú shān pù bù] ", "rì zhào xiāng lú shēng zǐ yān\n" +
                "日 照 香 炉 生 紫 烟 ，\n" +
                "yáo kàn pù bù guà qián chuān\n" +
                "遥 看 瀑 布 挂 前 川 。\n" +
                "fēi liú zhí xià sān qiān chǐ\n" +
                "飞 流 直 下 三 千 尺 ，\n" +
                "yí shì yín hé luò jiǔ tiān\n" +
                "疑 是 银 河 落 九 天 。\n"));
        articleModelList2.add(new ArticleModel("早发白帝城 ", "李白", "[zǎo fā bái dì chéng] ", "zhāo cí bái dì cǎi yún jiān\n" +
                "朝 辞 白 帝 彩 云 间 ，\n" +
                "qiān lǐ jiāng líng yī rì huán\n" +
                "千 里 江 陵 一 日 还 。\n" +
                "liǎng àn yuán shēng tí bù zhù\n" +
                "两 岸 猿 声 啼 不 住 ，\n" +
                "qīng zhōu yǐ guò wàn chóng shān\n" +
                "轻 舟 已 过 万 重 山 。\n"));
        articleModelList2.add(new ArticleModel("江畔独步寻花 ", "杜甫", "[jiāng pàn dú bù xún huā]", "huáng sì niáng jiā huā mǎn xī\n" +
                "黄 四 娘 家 花 满 蹊 ，\n" +
                "qiān duǒ wàn duǎ yā zhī dī\n" +
                "千 朵 万 朵 压 枝 低 。\n" +
                "liú lián xì dié shí shí wǔ\n" +
                "留 连 戏 蝶 时 时 舞 ，\n" +
                "zì zài jiāo yīng qià qià tí\n" +
                "自 在 娇 莺 恰 恰 啼 。\n"));
        articleModelList2.add(new ArticleModel("六月二十七日望湖楼醉书 ", "苏轼", "[liù yuè èr shí qī rì wànɡ hú lóu zuì shū]", "hēi yún fān mò wèi zhē shān\n" +
                "黑 云 翻 墨 未 遮 山 ，\n" +
                "bái yǔ tiào zhū luàn rù chuán\n" +
                "白 雨 跳 珠 乱 入 船 。\n" +
                "juǎn dì fēng lái hū chuī sàn\n" +
                "卷 地 风 来 忽 吹 散 ，\n" +
                "wàng hú lóu xià shuǐ rú tiān\n" +
                "望 湖 楼 下 水 如 天 。\n"));
        // Here spell is an empty string, not a bracketed reading. A view that strips the brackets
        // from spell gets an empty result for this entry, not null.
        articleModelList2.add(new ArticleModel("小池 ", "杨万里", "", "quán yǎn wú shēng xī xì liú\n" +
                "泉 眼 无 声 惜 细 流,\n" +
                "shù yīn zhào shuǐ ài qíng róu\n" +
                "树 阴 照 水 爱 晴 柔。\n" +
                "xiǎo hé cái lù jiān jiān jiǎo\n" +
                "小 荷 才 露 尖 尖 角,\n" +
                "zǎo yǒu qīng ting lì shàng tóu\n" +
                "早 有 蜻 蜓 立 上 头。\n"));
        articleModelList2.add(new ArticleModel("四时田园杂兴 ", "范成大", "[sì shí tián yuán zá xìng]", "zhòu chū yún tián yè jī má\n" +
                "昼 出 耘 田 夜 绩 麻 ，\n" +
                "cūn zhuāng ér nǚ gè dāng jiā\n" +
                "村 庄 儿 女 各 当 家 。\n" +
                "tóng sūn wèi jiě gòng gēng zhī\n" +
                "童 孙 未 解 供 耕 织 ，\n" +
                "yě bàng sāng yīn xué zhòng guā\n" +
                "也 傍 桑 阴 学 种 瓜 。\n"));
        // This entry and the next share the same spell value and the same title2, so spell alone
        // does not identify a poem.
        articleModelList2.add(new ArticleModel("悯农（其一） ", "李绅", "[mǐn nóng]", "chūn zhòng yī lì sù\n" +
                "春 种 一 粒 粟 ，\n" +
                "qiū shōu wàn kē zǐ\n" +
                "秋 收 万 颗 子 。\n" +
                "sì hǎi wú xián tián\n" +
                "四 海 无 闲 田 ，\n" +
                "nóng fū yóu è sǐ\n" +
                "农 夫 犹 饿 死 ！\n"));
        articleModelList2.add(new ArticleModel("悯农(其二） ", "李绅", "[mǐn nóng]", "chú Hé rì dāng wǔ\n" +
                "锄 禾 日 当 午 ，\n" +
                "hàn dī hé xià tǔ\n" +
                "汗 滴 禾 下 土 。\n" +
                "shuí zhī pán zhōng cān\n" +
                "谁 知 盘 中 餐 ，\n" +
                "lì lì jiē xīn kǔ\n" +
                "粒 粒 皆 辛 苦\n"));
        articleModelList2.add(new ArticleModel("晓出净慈寺送林子方 ", "杨万里", "[xiǎo chū jìng cí sì sòng lín zi fāng]", "bì jìng xī hú liù yuè zhōng\n" +
                "毕 竟 西 湖 六 月 中 ，\n" +
                "fēng guāng bù yǔ sì shí tóng\n" +
                "风 光 不 与 四 时 同 。\n" +
                "jiē tiān lián yè wú qióng bì\n" +
                "接 天 莲 叶 无 穷 碧 ，\n" +
                "yìng rì hé huā bié yàng hóng\n" +
                "映 日 荷 花 别 样 红 。\n"));
        // The same title and title2 appear again further down with a different poem. Title is
        // therefore not a unique key, and a HashMap keyed by title keeps only the later of the two
        // records, because put replaces the earlier value.
        articleModelList2.add(new ArticleModel("绝句 ", "杜甫", "[jué jù]", "chí rì jiāng shān lì\n" +
                "迟 日 江 山 丽 ，\n" +
                "chūn fēng huā cǎo xiāng\n" +
                "春 风 花 草 香 。\n" +
                "ní róng fēi yàn zǐ\n" +
                "泥 融 飞 燕 子 ，\n" +
                "shā nuǎn shuì yuān yāng\n" +
                "沙 暖 睡 鸳 鸯 。\n"));
        articleModelList2.add(new ArticleModel("送元二使安西 ", "王维", "[sòng yuán èr shǐ ān xī]", "wèi chéng zhāo yǔ yì qīng chén\n" +
                "渭 城 朝 雨 浥 轻 尘 ，\n" +
                "kè shè qīng qīng liǔ sè xīn\n" +
                "客 舍 青 青 柳 色 新 。\n" +
                "quàn jūn gèng jìn yī bēi jiǔ\n" +
                "劝 君 更 尽 一 杯 酒 ，\n" +
                "xī chū yáng guān wú gù rén\n" +
                "西 出 阳 关 无 故 人 。\n"));
        articleModelList2.add(new ArticleModel("鹿柴 ", "王维", "[lù zhài]", "kōng shān bù jiàn rén\n" +
                "空 山 不 见 人 ，\n" +
                "dàn wén rén yǔ xiǎng\n" +
                "但 闻 人 语 响 。\n" +
                "fǎn yǐng rù shēn lín\n" +
                "返 景 入 深 林 ，\n" +
                "fù zhào qīng tái shàng\n" +
                "复 照 青 苔 上 。\n"));
        articleModelList2.add(new ArticleModel("凉州词 ", "王翰", "[liáng zhōu cí]", "pú táo měi jiǔ yè guāng bēi\n" +
                "葡 萄 美 酒 夜 光 杯 ，\n" +
                "yù yǐn pí pā mǎ shàng cuī\n" +
                "欲 饮 琵 琶 马 上 催 。\n" +
                "zuì wò shā chǎng jūn mò xiào\n" +
                "醉 卧 沙 场 君 莫 笑 ，\n" +
                "gǔ lái zhēng zhàn jǐ rén huí\n" +
                "古 来 征 战 几 人 回 ？\n"));
        articleModelList2.add(new ArticleModel("别董大 ", "高适", "[bié dǒng dà]", "qiān lǐ huáng yún bái rì xūn\n" +
                "千 里 黄 云 白 日 曛 ，\n" +
                "běi fēng chuī yàn xuě fēn fēn\n" +
                "北 风 吹 雁 雪 纷 纷 。\n" +
                "mò chóu qián lù wú zhī jǐ\n" +
                "莫 愁 前 路 无 知 己 ，\n" +
                "tiān xià shuí rén bù shí jūn\n" +
                "天 下 谁 人 不 识 君 。\n"));
        articleModelList2.add(new ArticleModel("出塞 ", "王昌龄", "[chū sài]", "qín shí míng yuè hàn shí guān\n" +
                "秦 时 明 月 汉 时 关 ，\n" +
                "wàn lǐ cháng zhēng rén wèi huán\n" +
                "万 里 长 征 人 未 还 。\n" +
                "dàn shǐ lóng chéng fēi jiàng zài\n" +
                "但 使 龙 城 飞 将 在 ，\n" +
                "bù jiào hú mǎ dù yīn shān\n" +
                "不 教 胡 马 度 阴 山 。\n"));
        articleModelList2.add(new ArticleModel("望天门山 ", "李白", "[wàng tiān mén shān]", "tiān mén zhōng duàn chǔ jiāng kāi\n" +
                "天 门 中 断 楚 江 开 ，\n" +
                "bì shuǐ dōng liú zhì cǐ huí\n" +
                "碧 水 东 流 至 此 回 。\n" +
                "liǎng àn qīng shān xiāng duì chū\n" +
                "两 岸 青 山 相 对 出 ，\n" +
                "gū fān yí piàn rì biān lái\n" +
                "孤 帆 一 片 日 边 来 。\n"));
        // Second record titled "绝句 ". Its spell differs from the earlier one only by a trailing
        // space, so the two spells are equal once trimmed.
        articleModelList2.add(new ArticleModel("绝句 ", "杜甫", "[jué jù] ", "liǎng gè huáng lí míng cuì liǔ\n" +
                "两 个 黄 鹂 鸣 翠 柳 ，\n" +
                "yī háng bái lù shàng qīng tiān\n" +
                "一 行 白 鹭 上 青 天 。\n" +
                "chuāng hán xī lǐng qiān qiū xuě\n" +
                "窗 含 西 岭 千 秋 雪 ，\n" +
                "mén bó dōng wú wàn lǐ chuán\n" +
                "门 泊 东 吴 万 里 船 。\n"));
        articleModelList2.add(new ArticleModel("竹里馆 ", "王维", "[zhú lǐ guǎn]", "dú zuò yōu huáng lǐ\n" +
                "独 坐 幽 篁 里 ，\n" +
                "tán qín fù cháng xiào\n" +
                "弹 琴 复 长 啸 。\n" +
                "shēn lín rén bù zhī\n" +
                "深 林 人 不 知 ，\n" +
                "míng yuè lái xiāng zhào\n" +
                "明 月 来 相 照 。\n"));
        articleModelList2.add(new ArticleModel("梅花 ", "王安石", "[méi huā]", "qiáng jiǎo shù zhī méi\n" +
                "墙 角 树 枝 梅 ，\n" +
                "líng hán dú zì kāi\n" +
                "凌 寒 独 自 开 。\n" +
                "yáo zhí bù shì xuǎ\n" +
                "遥 知 不 是 雪 ，\n" +
                "wèi yǒu àn xiāng lái\n" +
                "为 有 暗 香 来 。\n"));
        articleModelList2.add(new ArticleModel("石灰吟 ", "于谦", "[shí huī yín]", "qiān chuí wàn jī chū shēn shān\n" +
                "千 锤 万 击 出 深 山 ，\n" +
                "liè huǒ fén shāo ruò děng xián\n" +
                "烈 火 焚 烧 若 等 闲 。\n" +
                "fěn shēn suì gǔ hún bù pà\n" +
                "粉 身 碎 骨 浑 不 怕 ，\n" +
                "yào liú qīng bái zài rén jiān\n" +
                "要 留 清 白 在 人 间 。\n"));
        // The content argument starts on its own source line. The concatenation still forms one
        // string, and its eight-line layout matches the other four-pair entries.
        articleModelList2.add(new ArticleModel("九月九日忆山东兄弟 ", "王维", "[jiǔ yuè jiǔ rì yì shān dōng xiōng dì]",
                "dú Zài yì xiāng wéi yì kè\n" +
                "独 在 异 乡 为 异 客 ，\n" +
                "měi Féng jiā jié bèi sī qīn\n" +
                "每 逢 佳 节 倍 思 亲 。\n" +
                "yáo Zhī xiōng dì dēng gāo chù\n" +
                "遥 知 兄 弟 登 高 处 ，\n" +
                "biàn Chā zhū yú shāo yì rén\n" +
                "遍 插 茱 萸 少 一 人 。\n"));
        // Six line pairs, like the earlier long entry, so the content splits into twelve lines.
        articleModelList2.add(new ArticleModel("七步诗 ", "曹植", "[qī bù shī]", "zhǔ dòu rán dòu qí\n" +
                "煮 豆 燃 豆 萁 ，\n" +
                "lù chǐ yǐ wéi zhī\n" +
                "漉 豉 以 为 汁 。\n" +
                "qí zài fǔ xià rán\n" +
                "萁 在 釜 下 燃 ，\n" +
                "dòu zài fù zhōng qì\n" +
                "豆 在 釜 中 泣 。\n" +
                "běn shì tóng gēn shēng\n" +
                "本 是 同 根 生 ，\n" +
                "xiāng jiān hé tài jí\n" +
                "相 煎 何 太 急 。\n"));
        articleModelList2.add(new ArticleModel("望洞庭 ", "刘禹锡", "[wàng dòng tíng]", "hú guāng Qiū yuè liǎng xiāng hé\n" +
                "湖 光 秋 月 两 相 和 ，\n" +
                "tán miàn Wú fēng jìng wèi mó\n" +
                "潭 面 无 风 镜 未 磨 。\n" +
                "yáo wàng Dòng tíng shān shuǐ cuì\n" +
                "遥 望 洞 庭 山 水 翠 ，\n" +
                "bái yín Pán lǐ yī qīng luó\n" +
                "白 银 盘 里 一 青 螺 。\n"));
        articleModelList2.add(new ArticleModel("题西林壁 ", "苏轼", "[tí xī lín bì]", "héng kàn Chéng lǐng cè chéng fēng\n" +
                "横 看 成 岭 侧 成 峰 ，\n" +
                "yuǎn jìn Gāo dī gè bù tóng\n" +
                "远 近 高 低 各 不 同 。\n" +
                "bù shí Lú shān zhēn miàn mù\n" +
                "不 识 庐 山 真 面 目 ，\n" +
                "zhǐ yuán Shēn zài cǐ shān zhōng\n" +
                "只 缘 身 在 此 山 中 。\n"));
        articleModelList2.add(new ArticleModel("乐游原 ", "李商隐", "[lè yóu yuán]", "xiàng wǎn yì bù shì\n" +
                "向 晚 意 不 适 ，\n" +
                "qū chē dēng gǔ yuán\n" +
                "驱 车 登 古 原 。\n" +
                "xī yáng wú xiàn hǎo\n" +
                "夕 阳 无 限 好 ，\n" +
                "zhǐ shì jìn huāng hūn\n" +
                "只 是 近 黄 昏 ！\n"));
        articleModelList2.add(new ArticleModel("赠汪伦 ", "李白", "[zèng wāng lún]", "lǐ bái chéng zhōu jiāng yù xíng\n" +
                "李 白 乘 舟 将 欲 行 ，\n" +
                "hū wén àn shàng tà gē shēng\n" +
                "忽 闻 岸 上 踏 歌 声 。\n" +
                "táo huā tán shuǐ shēn qiān chǐ\n" +
                "桃 花 潭 水 深 千 尺 ，\n" +
                "bù jí wāng lún sòng wǒ qíng\n" +
                "不 及 汪 伦 送 我 情 。\n"));
        articleModelList2.add(new ArticleModel("塞下曲 ", "卢纶", "[sāi xià qǔ]", "jín àn cǎo jīng fēng\n" +
                "林 暗 草 惊 风 ，\n" +
                "jiāng jūn yè yǐn gōng\n" +
                "将 军 夜 引 弓 。\n" +
                "píng míng xún bái yǔ\n" +
                "平 明 寻 白 羽 ，\n" +
                "mò zài shí léng zhōng\n" +
                "没 在 石 棱 中 。\n"));
        articleModelList2.add(new ArticleModel("浪淘沙 ", "刘禹锡", "[làng táo shā]", "jiǔ qū Huáng hé wàn lǐ shā\n" +
                "九 曲 黄 河 万 里 沙 ，\n" +
                "làng táo Fēng bǒ zì tiān yá\n" +
                "浪 淘 风 簸 自 天 涯 。\n" +
                "rú jīn Zhí shàng yín hé qù\n" +
                "如 今 直 上 银 河 去 ，\n" +
                "tóng dào Qiān niú zhī nǚ jiā\n" +
                "同 到 牵 牛 织 女 家 。\n"));
        // The third character line has two punctuation tokens, one in the middle and one at the
        // end. Code that treats the final token as the only punctuation on a line would mis-split
        // it.
        articleModelList2.add(new ArticleModel("渔歌子 ", "张志和", "[yú gē zǐ]", "xī sài Shān qián bái lù fēi\n" +
                "西 塞 山 前 白 鹭 飞 ，\n" +
                "táo huā Liú shuǐ guì yú féi\n" +
                "桃 花 流 水 鳜 鱼 肥 。\n" +
                "qīng ruò Lì lǜ suō yī\n" +
                "青 箬 笠 ， 绿 蓑 衣 ，\n" +
                "xié fēng Xì yǔ bù xū guī\n" +
                "斜 风 细 雨 不 须 归 。\n"));
        articleModelList2.add(new ArticleModel("江雪 ", "柳宗元", "[jiāng xuě]", "qiān Shān niǎo fēi jué\n" +
                "千 山 鸟 飞 绝 ，\n" +
                "wàn jìng rén zōng miè\n" +
                "万 径 人 踪 灭 。\n" +
                "gū zhōu suō lì wēng\n" +
                "孤 舟 蓑 笠 翁 ，\n" +
                "dú diào hán jiāng xuě\n" +
                "独 钓 寒 江 雪 。\n"));
        articleModelList2.add(new ArticleModel("游园不值 ", "叶绍翁", "[yóu yuán bù zhí] ", "yīng lián Jī chǐ yìn cāng tái\n" +
                "应 怜 屐 齿 印 苍 苔 ，\n" +
                "xiǎo kòu chái fēi jiǔ bù kāi\n" +
                "小 扣 柴 扉 久 不 开 。\n" +
                "chūn sè mǎn yuán guān bù zhù\n" +
                "春 色 满 园 关 不 住 ，\n" +
                "yī zhī hóng xìng chū qiáng lái\n" +
                "一 枝 红 杏 出 墙 来 。\n"));
        articleModelList2.add(new ArticleModel("逢雪宿芙蓉山主人 ", "刘长卿", "[féng xuě sù fú róng shān zhǔ rén]", "rì mò cāng shān yuǎn\n" +
                "日 暮 苍 山 远 ，\n" +
                "tiān hán bái wū pín\n" +
                "天 寒 白 屋 贫 。\n" +
                "chái mén wén quǎn fèi\n" +
                "柴 门 闻 犬 吠 ，\n" +
                "fēng xuě yè guī rén\n" +
                "风 雪 夜 归 人 。\n"));
        articleModelList2.add(new ArticleModel("竹石 ", "郑燮", "[zhú shí]", "yǎo dìng qīng shān bù fàng sōng\n" +
                "咬 定 青 山 不 放 松 ，\n" +
                "lì gēn yuán zài pò yán zhōng\n" +
                "立 根 原 在 破 岩 中 。\n" +
                "qiān mó wàn jī hái jiān jìn\n" +
                "千 磨 万 击 还 坚 劲 ，\n" +
                "rèn ěr dōng xī nán běi fēng\n" +
                "任 尔 东 西 南 北 风 。\n"));
        articleModelList2.add(new ArticleModel("独坐敬亭山 ", "李白", "[dú zuò jìng tíng shān]", "zhòng niǎo gāo fēi jìn\n" +
                "众 鸟 高 飞 尽 ，\n" +
                "gū yún dú qù xián\n" +
                "孤 云 独 去 闲 。\n" +
                "xiāng kàn liǎng bù yàn\n" +
                "相 看 两 不 厌 ，\n" +
                "zhǐ yǒu jìng tíng shān\n" +
                "只 有 敬 亭 山 。\n"));
        articleModelList2.add(new ArticleModel("枫桥夜泊 ", "张继", "[fēng qiáo yè bó]", "yuè luò Wū tí shuāng mǎn tiān\n" +
                "月 落 乌 啼 霜 满 天 ，\n" +
                "jiāng fēng yú huǒ duì chóu mián\n" +
                "江 枫 渔 火 对 愁 眠 。\n" +
                "gū sū chéng wài hán shān sì\n" +
                "姑 苏 城 外 寒 山 寺 ，\n" +
                "yè bàn zhōng shēng dào kè chuán\n" +
                "夜 半 钟 声 到 客 船 。\n"));
        // Final entry and index 45 of the returned list.
        articleModelList2.add(new ArticleModel("寻隐者不遇 ", "贾岛", "[xún yǐn zhě bù yù]", "sōng xià wèn tóng zǐ\n" +
                "松 下 问 童 子 ，\n" +
                "yán shī cǎi yào qù\n" +
                "言 师 采 药 去 。\n" +
                "zhǐ zài cǐ shān zhōng\n" +
                "只 在 此 山 中 ，\n" +
                "yún shēn bù zhī chù\n" +
                "云 深 不 知 处 。\n"));
        // Like the list from getData, this list is mutable and belongs to the caller. Each call
        // rebuilds all 46 records, so a caller that needs the data often can keep one copy and
        // reuse it.
        return articleModelList2;
    }


}
