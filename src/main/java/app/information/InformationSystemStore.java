package app.information;

import java.util.List;

import app.bean.InformationSystemBean;

/**
 * System messages of one user, as InformationSystemDao stores them.
 */
public interface InformationSystemStore {
    int updateReadStatus(long userId, boolean newFlag, boolean oldFlag);

    int getCount(long userId);

    List<InformationSystemBean> getPage(long userId, int position, int pageSize);

    int getCountByReadStatus(long userId, boolean flag);

    /** The newest row with the given read flag, or null when there is none. */
    InformationSystemBean getLatest(long userId, boolean flag);

    void update(InformationSystemBean newInformationSystem);

    void delete(InformationSystemBean informationSystem);

    long insert(InformationSystemBean informationSystem);
}
